/*
 * A mob that adds nothing to MobEntity; its type, built from this constructor with the CREATURE
 * classification and the id "spike", is registered as lanraria:spike.
 */
package lanraria.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SpikeEntity extends MobEntity {
    public static final EntityType entity = EntityType.Builder
            .func_220322_a(SpikeEntity::new, EntityClassification.CREATURE).func_206830_a("spike");

    public SpikeEntity(EntityType<SpikeEntity> type, World world) {
        super(type, world);
    }
}
