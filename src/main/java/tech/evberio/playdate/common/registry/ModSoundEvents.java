/*
 * Registers one sound event whose registry id and sound id are both playdate:music; the supplier
 * always returns that single instance.
 */
package tech.evberio.playdate.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import tech.evberio.playdate.Playdate;

public class ModSoundEvents {

    public static final Supplier<class_3414> MUSIC = Playdate.register(class_2378.field_11156, "music", new class_3414(new class_2960(Playdate.MOD_ID, "music")));

    public static void init() {
    }
}
