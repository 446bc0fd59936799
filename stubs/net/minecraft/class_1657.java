// Minecraft stand-in: PlayerEntity
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1297 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Sync id is fixed at 1; Minecraft counts up.
     */
    public OptionalInt method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, field_7514, this); return OptionalInt.of(1); }
}
