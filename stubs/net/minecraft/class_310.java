// Minecraft stand-in: MinecraftClient
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_761 field_1769;
    final class_1144 soundManager = new class_1144();
    public static class_310 method_1551() { return INSTANCE; }
    public class_1144 method_1483() { return soundManager; }
}
