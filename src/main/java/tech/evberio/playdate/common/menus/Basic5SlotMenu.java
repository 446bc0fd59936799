/*
 * A menu with five container slots in a row above the player's 27 inventory slots and 9 hotbar
 * slots, so menu indexes 0 to 4 are the container and 5 to 40 the player. Without a given
 * container it makes a fresh five-slot one, and the container's open and close hooks run on
 * construction and in method_7595.
 */
package tech.evberio.playdate.common.menus;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import tech.evberio.playdate.common.registry.ModMenus;

public class Basic5SlotMenu extends class_1703 {

    private final class_1263 container;

    public Basic5SlotMenu(int containerId, class_1661 inventory) {
        this(containerId, inventory, new class_1277(5));
    }

    public Basic5SlotMenu(int containerId, class_1661 inventory, class_1263 container) {
        super(ModMenus.FIVE_SLOT.get(), containerId);
        this.container = container;
        container.method_5435(inventory.field_7546);
        for (int i = 0; i < 5; i++) {
            this.method_7621(new class_1735(container, i, 44 + i * 18, 20));
        }
        // The player's three rows, then the hotbar.
        for (int i = 9; i < 45; i++) {
            // Loop value i maps to inventory index i % 36: i = 20 gives index 20 at x 44, y 69,
            // and i = 44 gives hotbar index 8 at x 152, y 109.
            this.method_7621(new class_1735(inventory, i % 36, 8 + i % 9 * 18, i < 36 ? 33 + i / 9 * 18 : 109));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.container.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        class_1799 stack = slot.method_7677();
        // moved is copied before method_7616 takes items out of stack. Container slots (index
        // below size) search the player slots from the last, and player slots fill the container
        // from the first. An empty or unmovable stack returns the empty stack. The split at size
        // assumes the container has exactly the five slots added above.
        class_1799 moved = stack.method_7972();
        int size = this.container.method_5439();
        if (stack.method_7960() || !(index < size ? this.method_7616(stack, size, this.field_7761.size(), true) : this.method_7616(stack, 0, size, false))) {
            return class_1799.field_8037;
        }
        slot.method_7673(stack.method_7960() ? class_1799.field_8037 : stack);
        return moved;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.container.method_5432(player);
    }
}
