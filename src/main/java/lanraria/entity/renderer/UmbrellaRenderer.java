/*
 * Supplies the client renderer for UmbrellaItem.arrow. On ModelRegistryEvent it registers a
 * factory that returns a SpriteRenderer, so the entity is drawn as a flat sprite instead of a
 * model.
 */
package lanraria.entity.renderer;

import lanraria.item.UmbrellaItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UmbrellaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // UmbrellaItem.arrow must be set when the event fires. The factory passes the value
            // from func_175599_af on the object returned by Minecraft.func_71410_x().
            RenderingRegistry.registerEntityRenderingHandler(UmbrellaItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
