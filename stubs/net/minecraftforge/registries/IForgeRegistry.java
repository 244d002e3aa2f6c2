// Stand-in for Forge's registry: what is registered, by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
    final Map<ResourceLocation, V> entries = new HashMap<>();

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }
}
