/*
 * Draws the client screen for Basic5SlotMenu on the hopper texture. The constructor sets the panel
 * height to 133 and places the inventory label row from that height. Each frame then paints the
 * dimmed backdrop, then the panel, then the parent's slots and items, and the tooltip last, so
 * each layer covers the one before it.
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

import tech.evberio.playdate.common.menus.Basic5SlotMenu;

public class Basic5SlotScreen extends class_465<Basic5SlotMenu> {

    private static final class_2960 TEXTURE = new class_2960("textures/gui/container/hopper.png");

    public Basic5SlotScreen(Basic5SlotMenu menu, class_1661 inventory, class_2561 component) {
        super(menu, inventory, component);
        this.field_2779 = 133;
        // 133 - 94 gives 39, so the player inventory label sits 94 pixels above the panel's bottom
        // edge and moves with the height set above.
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    public void method_25394(@NotNull class_4587 matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.method_25420(matrixStack);
        this.method_2389(matrixStack, partialTicks, mouseX, mouseY);
        // The parent's draw must come after the panel so slots and items appear over it, and the
        // tooltip comes after both so nothing hides it.
        super.method_25394(matrixStack, mouseX, mouseY, partialTicks);
        this.method_2380(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void method_2389(@NotNull class_4587 matrixStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, TEXTURE);
        int x = this.field_2776;
        // Centred vertically: on a screen 240 high with a 133-high panel, y = (240 - 133) / 2 =
        // 53. x comes from field_2776.
        int y = (this.field_22790 - this.field_2779) / 2;
        // Copies a panel-sized region from the texture's top-left corner (u 0, v 0), field_2792
        // wide and field_2779 high, to the computed x and y.
        this.method_25302(matrixStack, x, y, 0, 0, this.field_2792, this.field_2779);
    }

}
