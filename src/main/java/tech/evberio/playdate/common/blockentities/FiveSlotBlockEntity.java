/*
 * Holds five item stacks for a placed block, saves them to NBT and loads them back, and backs
 * Basic5SlotMenu as its inventory. The list starts as five empty stacks, and slot reads and writes
 * go straight to it. Splitting or taking stacks goes through the library's inventory helpers on
 * that same list. Use checks require the world to still hold this exact entity at its position and
 * the player to be within reach.
 */
package tech.evberio.playdate.common.blockentities;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_5244;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tech.evberio.playdate.common.menus.Basic5SlotMenu;
import tech.evberio.playdate.common.registry.ModBlockEntities;

public class FiveSlotBlockEntity extends class_2586 implements class_1263, class_3908 {

    /**
     * Five slots, each starting as the empty stack. The slot methods replace entries in place, and
     * an index outside 0 to 4 fails on the list itself.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(5, class_1799.field_8037);

    public FiveSlotBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.FIVE_SLOT_ENTITY.get(), blockPos, blockState);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public boolean method_5442() {
        // True only when all five stacks report empty, so a single item in any slot makes it
        // false.
        return this.inventory.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(this.inventory, slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(this.inventory, slot);
    }

    @Override
    public void method_5447(int slot, @NotNull class_1799 stack) {
        // The stack is stored first and then trimmed in place, so the stored stack itself ends at
        // the limit from method_5444. A count of 80 against a limit of 64 leaves 64 in the slot.
        this.inventory.set(slot, stack);
        if (stack.method_7947() > this.method_5444()) {
            stack.method_7939(this.method_5444());
        }
    }

    @Override
    public boolean method_5443(@NotNull class_1657 player) {
        if (this.field_11863 == null) return false;
        // A block entity that has been replaced or removed at this position fails here, so a stale
        // entity denies use.
        if (this.field_11863.method_8321(field_11867) != this) return false;
        // The squared distance from the block centre must be at most 64, which means within 8
        // blocks. A player exactly 8 away passes, while 8.1 away gives 65.61 and fails.
        return player.method_5649(this.field_11867.method_10263() + 0.5D, this.field_11867.method_10264() + 0.5D, this.field_11867.method_10260() + 0.5D) <= 64.0D;
    }

    @Override
    public void method_5448() {
        inventory.clear();
    }

    @Override
    public @NotNull class_2561 method_5476() {
        return class_5244.field_39003;
    }

    @Override
    public @Nullable class_1703 createMenu(int containerId, @NotNull class_1661 inventory, @NotNull class_1657 player) {
        return new Basic5SlotMenu(containerId, inventory, this);
    }

    @Override
    public void method_11014(@NotNull class_2487 tag) {
        super.method_11014(tag);
        // The parent reads its own data first, and then the saved stacks are loaded into the
        // existing five-slot list.
        class_1262.method_5429(tag, inventory);
    }

    @Override
    protected void method_11007(@NotNull class_2487 tag) {
        super.method_11007(tag);
        // Mirrors the load step: the parent data is written first, then the five stacks under the
        // same tag.
        class_1262.method_5426(tag, inventory);
    }
}
