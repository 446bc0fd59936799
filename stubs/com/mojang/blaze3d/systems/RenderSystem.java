// Minecraft stand-in: RenderSystem
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * These three do nothing here, while Minecraft's keep the shader, color and texture for later
     * drawing.
     */
    public static void setShader(java.util.function.Supplier<?> shader) {}
    public static void setShaderColor(float red, float green, float blue, float alpha) {}
    public static void setShaderTexture(int texture, net.minecraft.class_2960 id) {}
}
