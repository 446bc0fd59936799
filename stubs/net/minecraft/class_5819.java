// Minecraft stand-in: Random
package net.minecraft;

public interface class_5819 {
    float method_43057();
    /**
     * Always 0, unlike a real random.
     */
    default int method_43048(int bound) { return 0; }
    default double method_43058() { return 0; }
}
