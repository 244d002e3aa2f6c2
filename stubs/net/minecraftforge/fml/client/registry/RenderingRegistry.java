// Stand-in for Forge's RenderingRegistry: keeps each type's factory, builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
            IRenderFactory<? super T> factory) {
        factories.put(type, factory);
    }

    public static void loadEntityRenderers(EntityRendererManager manager) {
        factories.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
    }
}
