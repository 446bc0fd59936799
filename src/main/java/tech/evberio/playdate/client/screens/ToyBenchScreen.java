/*
 * Draws the toy bench's client screen on the crafting-table texture. It uses the same layering as
 * the five-slot screen: backdrop, panel, the parent's slots and items, then the tooltip. Setup
 * moves the title to x 29 after the parent's own setup has run. The slot-hit and click handlers
 * pass straight to the parent, and only the click-outside test is replaced, by a plain rectangle
 * check against the panel.
 */
package tech.evberio.playdate.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

import org.jetbrains.annotations.NotNull;

import tech.evberio.playdate.common.menus.ToyBenchMenu;

/**
 * Uses the crafting table texture.
 */
public class ToyBenchScreen extends class_465<ToyBenchMenu> {

    private static final class_2960 CRAFTING_TABLE_LOCATION = new class_2960("textures/gui/container/crafting_table.png");

    public ToyBenchScreen(ToyBenchMenu menu, class_1661 inventory, class_2561 component) {
        super(menu, inventory, component);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Assigned after the parent's setup has run, so this value is the one in place when the
        // screen draws.
        this.field_25267 = 29;
    }

    @Override
    public void method_25394(@NotNull class_4587 matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.method_25420(matrixStack);
        this.method_2389(matrixStack, partialTicks, mouseX, mouseY);
        super.method_25394(matrixStack, mouseX, mouseY, partialTicks);
        this.method_2380(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void method_2389(@NotNull class_4587 matrixStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, CRAFTING_TABLE_LOCATION);
        int x = this.field_2776;
        // y is centred on the screen height, while x is the stored left edge; a 240-high screen
        // with a 133-high panel gives y = 53.
        int y = (this.field_22790 - this.field_2779) / 2;
        this.method_25302(matrixStack, x, y, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    protected boolean method_2378(int slotX, int slotY, int width, int height, double mouseX, double mouseY) {
        return super.method_2378(slotX, slotY, width, height, mouseX, mouseY);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        // True when the point lies outside the half-open rectangle from (left, top) to (left +
        // field_2792, top + field_2779). For example, with left 100 and a width of 176, x 275 is
        // inside and x 276 is outside. The button is not consulted.
        return mouseX < left || mouseY < top || mouseX >= left + this.field_2792 || mouseY >= top + this.field_2779;
    }

}
