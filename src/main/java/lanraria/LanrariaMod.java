/*
 * Runs once when the mod loads. It queues seven mob types, the umbrella's shot type and the
 * umbrella item under the lanraria namespace, then hands both queues to the mod event bus. On a
 * client only, it also puts one handler per drawn entity on that bus. Those handlers run only when
 * events are later posted on the bus, so constructing the mod builds no renderer by itself.
 */
package lanraria;

import lanraria.entity.SpikeEntity;
import lanraria.entity.SproutEntity;
import lanraria.entity.SqueakEntity;
import lanraria.entity.StuEntity;
import lanraria.entity.SurgeEntity;
import lanraria.entity.TaraEntity;
import lanraria.entity.TickEntity;
import lanraria.entity.renderer.SpikeRenderer;
import lanraria.entity.renderer.SproutRenderer;
import lanraria.entity.renderer.SqueakRenderer;
import lanraria.entity.renderer.StuRenderer;
import lanraria.entity.renderer.SurgeRenderer;
import lanraria.entity.renderer.TaraRenderer;
import lanraria.entity.renderer.TickRenderer;
import lanraria.entity.renderer.UmbrellaRenderer;
import lanraria.item.UmbrellaItem;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The id matches the namespace of both registers, so every entry is named lanraria:<name>, for
 * example lanraria:spike.
 */
@Mod("lanraria")
public class LanrariaMod {
    public LanrariaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DeferredRegister<EntityType<?>> entities = new DeferredRegister<>(ForgeRegistries.ENTITIES, "lanraria");
        // Each supplier reads a class's static type only when the register fills the registry, so
        // no entity class is touched at this line.
        entities.register("spike", () -> SpikeEntity.entity);
        entities.register("sprout", () -> SproutEntity.entity);
        entities.register("squeak", () -> SqueakEntity.entity);
        entities.register("stu", () -> StuEntity.entity);
        entities.register("surge", () -> SurgeEntity.entity);
        entities.register("tara", () -> TaraEntity.entity);
        entities.register("tick", () -> TickEntity.entity);
        entities.register("umbrella_arrow", () -> UmbrellaItem.arrow);
        // Every name must be added before this call, which hands the queued entries over for
        // registration.
        entities.register(bus);
        DeferredRegister<Item> items = new DeferredRegister<>(ForgeRegistries.ITEMS, "lanraria");
        items.register("umbrella", () -> UmbrellaItem.umbrella);
        items.register(bus);
        // The renderers are client-only: a dedicated server must not load them.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            bus.register(new SpikeRenderer.ModelRegisterHandler());
            bus.register(new SproutRenderer.ModelRegisterHandler());
            bus.register(new SqueakRenderer.ModelRegisterHandler());
            bus.register(new StuRenderer.ModelRegisterHandler());
            bus.register(new SurgeRenderer.ModelRegisterHandler());
            bus.register(new TaraRenderer.ModelRegisterHandler());
            bus.register(new TickRenderer.ModelRegisterHandler());
            bus.register(new UmbrellaRenderer.ModelRegisterHandler());
        }
    }
}
