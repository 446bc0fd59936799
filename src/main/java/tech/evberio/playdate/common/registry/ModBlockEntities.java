/*
 * Registers playdate:five_slot, a block entity type made by FiveSlotBlockEntity's constructor for
 * the toy box only; reading TOY_BOX here makes ModBlocks register first if it has not already.
 */
package tech.evberio.playdate.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2591;

import tech.evberio.playdate.Playdate;
import tech.evberio.playdate.common.blockentities.FiveSlotBlockEntity;

public class ModBlockEntities {

    public static final Supplier<class_2591<FiveSlotBlockEntity>> FIVE_SLOT_ENTITY = Playdate.register(class_2378.field_11137, "five_slot",
            class_2591.class_2592.method_20528(FiveSlotBlockEntity::new, ModBlocks.TOY_BOX.get()).method_11034(null));

    public static void init() {
    }
}
