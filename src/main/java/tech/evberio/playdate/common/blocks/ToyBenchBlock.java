/*
 * A horizontally facing bench that opens ToyBenchMenu. Placement turns it toward the player. Use
 * on the server asks the block state for its screen factory, which this class supplies, and the
 * client only returns success. Each call builds a new factory whose menu gets a context tied to
 * this level and position, titled by the gui.playdate.toy_bench translation key.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.NotNull;

import tech.evberio.playdate.common.menus.ToyBenchMenu;

public class ToyBenchBlock extends class_2383 {

    public ToyBenchBlock(class_4970.class_2251 properties) {
        super(properties);
        method_9590(
                field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // Faces away from the player's own facing, so a player facing east places a bench facing
        // west.
        return method_9564().method_11657(class_2741.field_12481,
                blockPlaceContext.method_8042().method_10153());
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering the facing here is what lets the constructor's default state and placement
        // set it.
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    @SuppressWarnings("deprecation")
    public @NotNull class_1269 method_9534(@NotNull class_2680 state, class_1937 level, @NotNull class_2338 pos,
                                          @NotNull class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 result) {
        if (level.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(level, pos));
            return class_1269.field_21466;
        }
    }

    @Override
    public class_3908 method_17454(@NotNull class_2680 state, class_1937 level, class_2338 pos) {
        // The menu is built only when the screen opens, and the context lets it refer back to this
        // block's level and position.
        return new class_747((containerId, inventory, player) ->
                new ToyBenchMenu(containerId, inventory, class_3914.method_17392(level, pos)),
                class_2561.method_43471("gui.playdate.toy_bench"));
    }

}
