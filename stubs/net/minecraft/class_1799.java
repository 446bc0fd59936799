// Minecraft stand-in: ItemStack
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    final class_1792 item;
    int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return this == field_8037 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    /**
     * Copies even empty stacks; Minecraft returns the shared empty stack.
     */
    public class_1799 method_7972() { return new class_1799(item, count); }
    public class_1799 method_7971(int amount) { count -= amount = Math.min(amount, count); return new class_1799(item, amount); }
}
