/*
 * A mob that adds nothing to MobEntity; its type, built from this constructor with the CREATURE
 * classification and the id "tara", is registered as lanraria:tara.
 */
package lanraria.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TaraEntity extends MobEntity {
    public static final EntityType entity = EntityType.Builder
            .func_220322_a(TaraEntity::new, EntityClassification.CREATURE).func_206830_a("tara");

    public TaraEntity(EntityType<TaraEntity> type, World world) {
        super(type, world);
    }
}
