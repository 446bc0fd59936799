/*
 * Client setup shared by all platforms: init() ties the two mod menu types to their screen classes
 * and gives five toy blocks the class_1921.method_23581() layer, with the toy bench not among
 * them. Both helpers hand the actual registration to PlaydateClientImpl.
 */
package tech.evberio.playdate.client;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;

import tech.evberio.playdate.client.fabric.PlaydateClientImpl;
import tech.evberio.playdate.client.screens.Basic5SlotScreen;
import tech.evberio.playdate.client.screens.ToyBenchScreen;
import tech.evberio.playdate.common.registry.ModBlocks;
import tech.evberio.playdate.common.registry.ModMenus;

public class PlaydateClient {

    /**
     * Shaped like a screen constructor taking menu, inventory and title, so Basic5SlotScreen::new
     * and ToyBenchScreen::new fit; U must extend class_437 and implement class_3936 for the same
     * M.
     */
    public interface ScreenConstructor<M extends class_1703, U extends class_437 & class_3936<M>> {
        U create(M menu, class_1661 inventory, class_2561 title);
    }

    public static void init() {
        registerScreen(ModMenus.FIVE_SLOT.get(), Basic5SlotScreen::new);
        registerScreen(ModMenus.TOY_BENCH.get(), ToyBenchScreen::new);
        registerRenderType(class_1921.method_23581(), ModBlocks.TOY_BLOCKS.get(), ModBlocks.TEDDY_BEAR.get(),
                ModBlocks.TOY_BOX.get(), ModBlocks.MUSIC_BOX.get(), ModBlocks.ROCKING_HORSE.get());
    }

    public static <M extends class_1703, U extends class_437 & class_3936<M>> void registerScreen(class_3917<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
        PlaydateClientImpl.registerScreen(menuType, screenConstructor);
    }

    public static void registerRenderType(class_1921 type, class_2248... blocks) {
        PlaydateClientImpl.registerRenderType(type, blocks);
    }
}
