/*
 * Adds a horizontal facing to ToyBlock. The default is north, placement turns it to face the
 * placing player, and the facing is kept correct when a structure is rotated or mirrored. The
 * property is registered by method_9515, which is what lets the constructor and placement set it.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

import tech.evberio.playdate.common.blocks.shapes.ShapeGetter;

public class DirectionalToyBlock extends ToyBlock {

    public DirectionalToyBlock(ShapeGetter shape, class_4970.class_2251 properties) {
        super(shape, properties);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Replaces only the facing with its rotated value and leaves any other state unchanged.
        return blockState.method_11657(class_2741.field_12481, rotation.method_10503(blockState.method_11654(class_2741.field_12481)));
    }

    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the whole state.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(class_2741.field_12481)));
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // Uses the opposite of the player's horizontal facing, so the front looks back at them. A
        // player facing north places a block facing south.
        return this.method_9564().method_11657(class_2741.field_12481, blockPlaceContext.method_8042().method_10153());
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }
}
