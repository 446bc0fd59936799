// Minecraft stand-in: BlockRotation
package net.minecraft;

public enum class_2470 {
    /**
     * Three constants here; Minecraft's has a fourth, counterclockwise.
     */
    field_11467, field_11463, field_11464;
    public class_2350 method_10503(class_2350 direction) {
        int i = class_2350.HORIZONTAL.indexOf(direction);
        return i < 0 ? direction : class_2350.HORIZONTAL.get((i + ordinal()) % 4);
    }
}
