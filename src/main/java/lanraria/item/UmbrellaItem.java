/*
 * Holds the one umbrella item and the MISC entity type of its shot. The shot adds only the item it
 * is drawn as.
 */
package lanraria.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UmbrellaItem extends Item {
    public static final UmbrellaItem umbrella = new UmbrellaItem();
    public static final EntityType arrow = EntityType.Builder
            .func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("umbrella_arrow");

    /** The umbrella's shot, drawn as the umbrella item. */
    public static class ArrowEntity extends Entity implements IRendersAsItem {
        public ArrowEntity(EntityType<ArrowEntity> type, World world) {
            super(type, world);
        }

        /**
         * Gives a fresh stack on each call, always around the shared umbrella, so comparing the
         * stack's item by identity holds.
         */
        public ItemStack func_184543_l() {
            return new ItemStack(umbrella);
        }
    }
}
