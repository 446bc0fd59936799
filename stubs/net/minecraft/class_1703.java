// Minecraft stand-in: ScreenHandler
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    final class_3917<?> type;
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
    public class_3917<?> method_17358() { return type; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public abstract boolean method_7597(class_1657 player);
    public abstract class_1799 method_7601(class_1657 player, int index);
    public void method_7595(class_1657 player) {}
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        class_2338 pos = context.pos();
        return context.world() == null || context.world().method_8320(pos).method_27852(block) && player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64;
    }
    /**
     * Only fills the first empty slot, up to 64, while Minecraft's merges into matching stacks
     * first and honors stack limits.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        for (int i = 0; i < endIndex - startIndex; i++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
            if (slot.method_7677().method_7960()) {
                slot.method_7673(stack.method_7971(64));
                return true;
            }
        }
        return false;
    }
}
