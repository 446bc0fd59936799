/*
 * Holds the mod id and the one helper that every registry holder class uses to register its
 * entries under that namespace.
 */
package tech.evberio.playdate;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import tech.evberio.playdate.common.registry.ModBlockEntities;
import tech.evberio.playdate.common.registry.ModBlocks;
import tech.evberio.playdate.common.registry.ModEntities;
import tech.evberio.playdate.common.registry.ModMenus;
import tech.evberio.playdate.common.registry.ModSoundEvents;

public class Playdate {

    public static final String MOD_ID = "playdate";

    // Loading each class registers its entries.
    public static void init() {
        ModBlocks.init();
        ModBlockEntities.init();
        ModSoundEvents.init();
        ModMenus.init();
        ModEntities.init();
    }

    /**
     * Registers entry as playdate:name and returns a supplier that always gives back that same
     * object.
     */
    public static <T, E extends T> Supplier<E> register(class_2378<T> registry, String name, E entry) {
        class_2378.method_10230(registry, new class_2960(MOD_ID, name), entry);
        return () -> entry;
    }
}
