// Stand-in for Forge's DeferredRegister; registers its entries when put on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public void register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
    }

    /**
     * Ignores the bus and fills the registry now; Forge's waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.entries.put(new ResourceLocation(modid + ":" + name),
                supplier.get()));
    }
}
