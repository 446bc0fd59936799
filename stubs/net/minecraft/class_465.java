// Minecraft stand-in: HandledScreen
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected int field_2792 = 176, field_2779 = 166, field_2776, field_25267, field_25270;
    public class_465(T handler, class_1661 inventory, class_2561 title) {}
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
    protected void method_2380(class_4587 matrices, int x, int y) {}
    /**
     * Top not set; Minecraft centres it too.
     */
    protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; }
    /**
     * Always true; Minecraft tests the point.
     */
    protected boolean method_2378(int x, int y, int width, int height, double pointX, double pointY) { return true; }
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) { return false; }
}
