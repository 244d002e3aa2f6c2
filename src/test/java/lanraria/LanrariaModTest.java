/*
 * Checks what the mod registers on each side. The server test expects the types and the item but
 * no renderers. The client test expects each mob to have a biped renderer with one armour layer
 * and its own texture, and the shot to have a sprite renderer.
 */
package lanraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lanraria.item.UmbrellaItem;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The stand-in's registries are static and the client's renderers stay in them: the server test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LanrariaModTest {
    /**
     * The seven mob ids; umbrella_arrow is left out because it has a sprite rather than armour and
     * is checked on its own.
     */
    private static final String[] MOBS = {"spike", "sprout", "squeak", "stu", "surge", "tara", "tick"};

    /** Forge's part on the given side: construct the mod, fire the event, build the renderers. */
    private static EntityRendererManager load(Dist dist) {
        // Set before constructing the mod, since the constructor reads the side to decide whether
        // the renderer handlers go on the bus.
        FMLEnvironment.dist = dist;
        // Each call constructs the mod again on the one shared bus, so handlers from an earlier
        // client load would still answer the next event.
        new LanrariaMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        return manager;
    }

    private static Entity spawn(String name) {
        // Names get the lanraria: prefix, so "tick" looks up lanraria:tick.
        return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lanraria:" + name)).func_200721_a(new World());
    }

    /**
     * Runs first in name order, since "d" sorts before "m".
     */
    @Test
    public void dedicatedServerRegistersTheTypesButNoRenderer() {
        EntityRendererManager manager = load(Dist.DEDICATED_SERVER);
        for (String name : MOBS) {
            assertNull(name, manager.func_78713_a(spawn(name)));
        }
        assertNull(manager.func_78713_a(spawn("umbrella_arrow")));
        assertSame(UmbrellaItem.umbrella, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lanraria:umbrella")));
    }

    @Test
    public void modelRegistryEventGivesEachMobItsSkinAndArmourAndTheShotItsSprite() {
        EntityRendererManager manager = load(Dist.CLIENT);
        for (String name : MOBS) {
            Entity mob = spawn(name);
            EntityRenderer<? super Entity> renderer = manager.func_78713_a(mob);
            // Only tara's texture has a different name: "spike" expects
            // lanraria:textures/spike.png, while "tara" expects
            // lanraria:textures/tara_brawl_stars_1.png.
            String skin = name.equals("tara") ? "tara_brawl_stars_1" : name;
            assertEquals(new ResourceLocation("lanraria:textures/" + skin + ".png"), renderer.func_110775_a(mob));
            // The cast requires each mob renderer to be a BipedRenderer, and exactly one layer
            // must have been added to it.
            assertEquals(name, 1, ((BipedRenderer<?>) renderer).field_177097_h.size());
        }
        Entity shot = spawn("umbrella_arrow");
        assertTrue(manager.func_78713_a(shot) instanceof SpriteRenderer);
        assertSame(UmbrellaItem.umbrella, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
    }
}
