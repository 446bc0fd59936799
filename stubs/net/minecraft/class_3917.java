// Minecraft stand-in: ScreenHandlerType
package net.minecraft;

public record class_3917<T extends class_1703>(class_3918<T> factory) {
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
