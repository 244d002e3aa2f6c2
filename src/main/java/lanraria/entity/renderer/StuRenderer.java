/*
 * Supplies the client renderer for StuEntity.entity. When ModelRegistryEvent fires, a factory is
 * registered, and on each call that factory returns a biped renderer with a fixed texture and an
 * armor layer built on two inflated biped models.
 */
package lanraria.entity.renderer;

import lanraria.entity.StuEntity;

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
public class StuRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(StuEntity.entity,
                    renderManager -> {
                        // A new anonymous subclass instance and new models are created each time
                        // the factory runs. 0.5f is the shadow size.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("lanraria:textures/stu.png");
                            }
                        };
                        // The models inflated by 0.5 and 1.0 keep armor pieces outside the plain
                        // body model.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
