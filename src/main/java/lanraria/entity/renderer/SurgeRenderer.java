/*
 * Supplies the client renderer for SurgeEntity.entity. The handler runs on ModelRegistryEvent and
 * registers a factory. The factory returns a BipedRenderer with a constant texture plus an armor
 * layer.
 */
package lanraria.entity.renderer;

import lanraria.entity.SurgeEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SurgeRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // SurgeEntity.entity is read when the event fires, so it must hold the entity type by
            // then.
            RenderingRegistry.registerEntityRenderingHandler(SurgeEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            // The entity parameter is unused, so every surge instance shares one
                            // texture.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("lanraria:textures/surge.png");
                            }
                        };
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
