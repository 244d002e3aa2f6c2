/*
 * Supplies the client renderer for TaraEntity.entity. On ModelRegistryEvent a factory is
 * registered that builds a biped renderer with a fixed texture and an armor layer over inflated
 * biped models.
 */
package lanraria.entity.renderer;

import lanraria.entity.TaraEntity;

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
public class TaraRenderer {
    /**
     * An instance of this handler must be registered on the event bus, since registerModels is not
     * static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TaraEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The path resolves under the lanraria namespace. The texture file
                                // must exist there under exactly this name.
                                return new ResourceLocation("lanraria:textures/tara_brawl_stars_1.png");
                            }
                        };
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
