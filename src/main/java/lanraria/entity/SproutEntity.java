/*
 * A mob that adds nothing to MobEntity; its type, built from this constructor with the CREATURE
 * classification and the id "sprout", is registered as lanraria:sprout.
 */
package lanraria.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SproutEntity extends MobEntity {
    public static final EntityType entity = EntityType.Builder
            .func_220322_a(SproutEntity::new, EntityClassification.CREATURE).func_206830_a("sprout");

    public SproutEntity(EntityType<SproutEntity> type, World world) {
        super(type, world);
    }
}
