// Minecraft stand-in: ScreenHandlerContext
package net.minecraft;

import java.util.function.BiFunction;

public record class_3914(class_1937 world, class_2338 pos) {
    public static final class_3914 field_17304 = new class_3914(null, null);
    public static class_3914 method_17392(class_1937 world, class_2338 pos) { return new class_3914(world, pos); }
    public <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) { return world == null ? defaultValue : getter.apply(world, pos); }
}
