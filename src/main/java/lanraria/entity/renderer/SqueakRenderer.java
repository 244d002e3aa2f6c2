/*
 * Supplies the client renderer for SqueakEntity.entity. The event handler hands RenderingRegistry
 * a factory, and the factory builds a BipedRenderer whose texture is a constant path, then
 * attaches an armor layer that shares that renderer.
 */
package lanraria.entity.renderer;

import lanraria.entity.SqueakEntity;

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
public class SqueakRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SqueakEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            // Returns the same location whatever entity is passed in.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("lanraria:textures/squeak.png");
                            }
                        };
                        // The layer receives customRender itself, so the renderer must be
                        // constructed before this call.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
