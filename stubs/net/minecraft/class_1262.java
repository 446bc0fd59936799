// Minecraft stand-in: Inventories
package net.minecraft;

import java.util.*;

public class class_1262 {
    /**
     * An out-of-range slot throws here, while Minecraft's version returns the empty stack instead.
     */
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return stacks.get(slot).method_7971(amount); }
    public static class_1799 method_5428(List<class_1799> stacks, int slot) { return stacks.set(slot, class_1799.field_8037); }
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.field_11515.put("Items", stacks.stream().map(class_1799::method_7972).toList()); return nbt; }
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        List<class_1799> items = (List<class_1799>) nbt.field_11515.get("Items");
        for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i).method_7972());
    }
}
