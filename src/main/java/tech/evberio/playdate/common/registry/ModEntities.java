/*
 * Registers playdate:seat, an entity type built from SittingEntity's constructor in group
 * class_1311.field_17715 with a 0.5 by 0.5 size, which SittingEntity.of() and the client renderer
 * use.
 */
package tech.evberio.playdate.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;

import tech.evberio.playdate.Playdate;
import tech.evberio.playdate.common.entities.SittingEntity;

public class ModEntities {

    public static final Supplier<class_1299<SittingEntity>> SEAT = Playdate.register(class_2378.field_11145, "seat",
            class_1299.class_1300.method_5903(SittingEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("seat"));

    public static void init() {
    }
}
