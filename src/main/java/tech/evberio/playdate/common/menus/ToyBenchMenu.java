/*
 * A class_1714 menu that reports TOY_BENCH as its type and stays usable only while the block at
 * its access position is still the toy bench; the two-argument constructor falls back to
 * class_3914.field_17304.
 */
package tech.evberio.playdate.common.menus;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

import tech.evberio.playdate.common.registry.ModBlocks;
import tech.evberio.playdate.common.registry.ModMenus;

public class ToyBenchMenu extends class_1714 {

    /**
     * Kept because method_7597 needs it for the block check.
     */
    private final class_3914 access;

    public ToyBenchMenu(int containerId, class_1661 inventory) {
        this(containerId, inventory, class_3914.field_17304);
    }

    public ToyBenchMenu(int containerId, class_1661 inventory, class_3914 access) {
        super(containerId, inventory, access);
        this.access = access;
    }

    @Override
    public class_3917<?> method_17358() {
        return ModMenus.TOY_BENCH.get();
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(this.access, player, ModBlocks.TOY_BENCH.get());
    }
}
