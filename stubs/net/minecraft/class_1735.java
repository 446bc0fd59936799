// Minecraft stand-in: Slot
package net.minecraft;

public record class_1735(class_1263 field_7871, int index, int x, int y) {
    public class_1799 method_7677() { return field_7871.method_5438(index); }
    public void method_7673(class_1799 stack) { field_7871.method_5447(index, stack); }
}
