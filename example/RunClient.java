/*
 * Plays the game's part on a client, then reports how each command-line id is drawn. Constructing
 * the mod fills the registries and puts its handlers on the mod bus. Posting ModelRegistryEvent
 * lets those handlers run. Only then does loadEntityRenderers build a renderer for each factory
 * registered so far.
 */
import lanraria.LanrariaMod;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part on a client: loads the mod, builds its renderers, and shows how each id is drawn. */
public class RunClient {
    public static void main(String[] ids) {
        new LanrariaMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        for (String id : ids) {
            // Ids need their namespace: "lanraria:spike" is found, while "spike" becomes
            // minecraft:spike and prints no such entity.
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
            if (type == null) {
                System.out.println(id + ": no such entity");
                continue;
            }
            Entity entity = type.func_200721_a(new World());
            EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
            // A sprite renderer's entity is an IRendersAsItem, so the cast yields the item it
            // shows, such as UmbrellaItem for lanraria:umbrella_arrow; any other renderer is
            // reported as biped.
            String kind = renderer instanceof SpriteRenderer ? "sprite renderer showing "
                    + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getClass().getSimpleName()
                    : "biped renderer";
            System.out.println(id + ": " + kind + ", texture " + renderer.func_110775_a(entity));
        }
    }
}
