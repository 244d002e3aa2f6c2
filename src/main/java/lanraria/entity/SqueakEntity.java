/*
 * A mob that adds nothing to MobEntity; its type, built from this constructor with the CREATURE
 * classification and the id "squeak", is registered as lanraria:squeak.
 */
package lanraria.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SqueakEntity extends MobEntity {
    public static final EntityType entity = EntityType.Builder
            .func_220322_a(SqueakEntity::new, EntityClassification.CREATURE).func_206830_a("squeak");

    public SqueakEntity(EntityType<SqueakEntity> type, World world) {
        super(type, world);
    }
}
