/*
 * A mob that adds nothing to MobEntity; its type, built from this constructor with the CREATURE
 * classification and the id "stu", is registered as lanraria:stu.
 */
package lanraria.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class StuEntity extends MobEntity {
    public static final EntityType entity = EntityType.Builder
            .func_220322_a(StuEntity::new, EntityClassification.CREATURE).func_206830_a("stu");

    public StuEntity(EntityType<StuEntity> type, World world) {
        super(type, world);
    }
}
