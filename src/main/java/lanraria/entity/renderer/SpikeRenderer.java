/*
 * Supplies the client renderer for SpikeEntity.entity. When Forge fires ModelRegistryEvent, the
 * handler gives RenderingRegistry a factory, and that factory later builds a BipedRenderer with a
 * fixed texture and an armor layer.
 */
package lanraria.entity.renderer;

import lanraria.entity.SpikeEntity;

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
public class SpikeRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler, not the class itself,
     * must be registered on the event bus to receive the event.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // SpikeEntity.entity is read at the moment the event fires, so it must already be set
            // by then.
            RenderingRegistry.registerEntityRenderingHandler(SpikeEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("lanraria:textures/spike.png");
                            }
                        };
                        // The armor models are inflated by 0.5 and 1.0, so armor is drawn slightly
                        // outside the uninflated 0f body model.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
