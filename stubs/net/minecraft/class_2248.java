// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(defaultState = new class_2680(this, builder.values));
    }
    /**
     * Ignores the coordinates, unlike Minecraft, which builds a cuboid shape from them.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
}
