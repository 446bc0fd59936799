/*
 * Registers the five-slot and toy bench menu types from each menu's two-argument constructor, so a
 * menu made from its type alone gets a fresh five-slot container or the class_3914.field_17304
 * access.
 */
package tech.evberio.playdate.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_3917;

import tech.evberio.playdate.Playdate;
import tech.evberio.playdate.common.menus.Basic5SlotMenu;
import tech.evberio.playdate.common.menus.ToyBenchMenu;

public class ModMenus {

    public static final Supplier<class_3917<Basic5SlotMenu>> FIVE_SLOT = Playdate.register(class_2378.field_17429, "five_slot", new class_3917<>(Basic5SlotMenu::new));
    public static final Supplier<class_3917<ToyBenchMenu>> TOY_BENCH = Playdate.register(class_2378.field_17429, "toy_bench", new class_3917<>(ToyBenchMenu::new));

    public static void init() {
    }
}
