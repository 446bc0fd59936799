// Minecraft stand-in: Screen
package net.minecraft;

public class class_437 {
    public int field_22789, field_22790;
    public int[] drawnTexture;
    public void method_25423(class_310 client, int width, int height) { field_22789 = width; field_22790 = height; method_25426(); }
    protected void method_25426() {}
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
    public void method_25420(class_4587 matrices) {}
    public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    /**
     * Records the arguments instead of drawing, unlike Minecraft.
     */
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { drawnTexture = new int[]{x, y, u, v, width, height}; }
}
