// Minecraft stand-in: CraftingScreenHandler
package net.minecraft;

public abstract class class_1714 extends class_1703 {
    /**
     * Adds no slots and passes no menu type, unlike Minecraft's crafting menu.
     */
    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) { super(null, syncId); }
    public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }
}
