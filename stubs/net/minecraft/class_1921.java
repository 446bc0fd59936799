// Minecraft stand-in: RenderLayer
package net.minecraft;

public class class_1921 {
    public static class_1921 method_23581() { return new class_1921(); }
}
