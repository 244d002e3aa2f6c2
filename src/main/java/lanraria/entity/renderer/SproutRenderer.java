/*
 * Supplies the client renderer for SproutEntity.entity. On ModelRegistryEvent it registers a
 * factory that RenderingRegistry calls later with a render manager, producing a biped renderer
 * that uses one fixed texture and carries an armor layer.
 */
package lanraria.entity.renderer;

import lanraria.entity.SproutEntity;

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
public class SproutRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry stores the lambda rather than a renderer, so nothing is built until the
            // render manager exists.
            RenderingRegistry.registerEntityRenderingHandler(SproutEntity.entity,
                    renderManager -> {
                        // Each factory call creates fresh models. The 0.5f passed to BipedRenderer
                        // is the shadow size.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            // The entity argument is ignored, so every sprout instance gets the
                            // same texture.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("lanraria:textures/sprout.png");
                            }
                        };
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
