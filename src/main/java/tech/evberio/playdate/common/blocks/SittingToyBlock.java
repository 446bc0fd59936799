/*
 * A facing toy block that seats the player when used, passing the block's own facing and false for
 * travel to canSitOn.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

import tech.evberio.playdate.common.blocks.shapes.ShapeGetter;

public class SittingToyBlock extends DirectionalToyBlock implements SittingBlock {

    public SittingToyBlock(ShapeGetter shape, class_4970.class_2251 properties) {
        super(shape, properties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public @NotNull class_1269 method_9534(@NotNull class_2680 blockState, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_1657 player, @NotNull class_1268 interactionHand, @NotNull class_3965 blockHitResult) {
        if (this.canSitOn(level, blockPos, player, blockState.method_11654(class_2741.field_12481), false)) {
            return class_1269.field_5812;
        }
        // Without a new seat the result depends only on the side: success on the client, consume
        // on the server. Since canSitOn is false on the client, the client always reaches this
        // line.
        return class_1269.method_29236(level.field_9236);
    }
}
