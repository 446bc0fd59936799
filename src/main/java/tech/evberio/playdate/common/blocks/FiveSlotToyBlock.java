/*
 * A facing toy block that carries a FiveSlotBlockEntity. Using it on the server opens that
 * entity's menu. Breaking it or swapping it for a different block drops the stored items. The
 * block entity is created from the registered five-slot type.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.evberio.playdate.common.blockentities.FiveSlotBlockEntity;
import tech.evberio.playdate.common.blocks.shapes.ShapeGetter;
import tech.evberio.playdate.common.registry.ModBlockEntities;

public class FiveSlotToyBlock extends DirectionalToyBlock implements class_2343 {

    public FiveSlotToyBlock(ShapeGetter shape, class_4970.class_2251 properties) {
        super(shape, properties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public @NotNull class_1269 method_9534(@NotNull class_2680 blockState, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_1657 player, @NotNull class_1268 interactionHand, @NotNull class_3965 blockHitResult) {
        // The client only reports success, and the menu is opened on the server, which returns
        // consume.
        if (level.field_9236) {
            return class_1269.field_5812;
        }
        // If no matching entity is at the position, nothing opens, but the use still counts as
        // consumed.
        if (level.method_8321(blockPos) instanceof FiveSlotBlockEntity blockEntity) {
            player.method_17355(blockEntity);
        }
        return class_1269.field_21466;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9536(@NotNull class_2680 blockState, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_2680 newState, boolean isMoving) {
        // Items drop only when the block itself changes, so a new state of the same block, such as
        // a new facing, keeps them. Dropping happens before super, while the entity is still at
        // the position.
        if (!blockState.method_27852(newState.method_26204()) && level.method_8321(blockPos) instanceof FiveSlotBlockEntity blockEntity) {
            class_1264.method_5451(level, blockPos, blockEntity);
        }
        super.method_9536(blockState, level, blockPos, newState, isMoving);
    }

    @Override
    @Nullable
    public class_2586 method_10123(@NotNull class_2338 blockPos, @NotNull class_2680 blockState) {
        return ModBlockEntities.FIVE_SLOT_ENTITY.get().method_11032(blockPos, blockState);
    }
}
