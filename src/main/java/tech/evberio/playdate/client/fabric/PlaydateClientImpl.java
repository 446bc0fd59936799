/*
 * Client-side registration helpers built on Fabric APIs. One binds a menu type to the screen that
 * opens for it, and the other assigns blocks to a render layer. Both only register with the
 * library, and nothing is stored in this class.
 */
package tech.evberio.playdate.client.fabric;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3936;
import net.minecraft.class_437;

import tech.evberio.playdate.client.PlaydateClient;

public class PlaydateClientImpl {
 
    /**
     * The constructor is adapted by method reference, so the registry calls
     * screenConstructor.create each time a menu of this type opens on the client.
     */
    public static <M extends class_1703, U extends class_437 & class_3936<M>> void registerScreen(class_3917<? extends M> menuType, PlaydateClient.ScreenConstructor<M, U> screenConstructor) {
        class_3929.method_17542(menuType, screenConstructor::create);
    }

    /**
     * Each block is mapped in turn to the same layer. With no blocks passed the loop does nothing,
     * and a block passed twice is simply mapped again.
     */
    public static void registerRenderType(class_1921 type, class_2248... blocks) {
        for (class_2248 block : blocks) {
            BlockRenderLayerMap.INSTANCE.putBlock(block, type);
        }
    }

}
