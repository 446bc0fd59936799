/*
 * Registers six blocks, each with a class_1747 item of the same name in the class_1761.field_7928
 * group. Five toys use toy() settings and a shape getter that returns the same box for every
 * facing, while the toy bench uses plain settings without method_22488. The static fields register
 * top to bottom when the class loads, and each holds the supplier that Playdate.register returns.
 */
package tech.evberio.playdate.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import tech.evberio.playdate.Playdate;
import tech.evberio.playdate.common.blocks.DirectionalToyBlock;
import tech.evberio.playdate.common.blocks.FiveSlotToyBlock;
import tech.evberio.playdate.common.blocks.MusicBoxBlock;
import tech.evberio.playdate.common.blocks.SittingToyBlock;
import tech.evberio.playdate.common.blocks.ToyBenchBlock;
import tech.evberio.playdate.common.blocks.ToyBlock;

public class ModBlocks {

    public static final Supplier<ToyBlock> TOY_BLOCKS = block("toy_blocks", new ToyBlock(direction -> class_2248.method_9541(2, 0, 2, 14, 8, 14), toy()));
    public static final Supplier<DirectionalToyBlock> TEDDY_BEAR = block("teddy_bear", new DirectionalToyBlock(direction -> class_2248.method_9541(4, 0, 4, 12, 12, 12), toy()));
    public static final Supplier<FiveSlotToyBlock> TOY_BOX = block("toy_box", new FiveSlotToyBlock(direction -> class_2248.method_9541(1, 0, 1, 15, 12, 15), toy()));
    public static final Supplier<MusicBoxBlock> MUSIC_BOX = block("music_box", new MusicBoxBlock(direction -> class_2248.method_9541(4, 0, 4, 12, 8, 12), toy()));
    public static final Supplier<SittingToyBlock> ROCKING_HORSE = block("rocking_horse", new SittingToyBlock(direction -> class_2248.method_9541(2, 0, 2, 14, 14, 14), toy()));
    public static final Supplier<ToyBenchBlock> TOY_BENCH = block("toy_bench", new ToyBenchBlock(class_4970.class_2251.method_9637(class_3614.field_15932)));

    public static void init() {
    }

    /**
     * Registers the item in field_11142 before the block in field_11146; only the block's supplier
     * is kept, so the item is reachable only through the registry.
     */
    private static <B extends class_2248> Supplier<B> block(String name, B block) {
        Playdate.register(class_2378.field_11142, name, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        return Playdate.register(class_2378.field_11146, name, block);
    }

    /**
     * Returns a new settings object on each call, so no two toys share one.
     */
    private static class_4970.class_2251 toy() {
        return class_4970.class_2251.method_9637(class_3614.field_15932).method_22488();
    }
}
