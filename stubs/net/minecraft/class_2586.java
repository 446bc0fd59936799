// Minecraft stand-in: BlockEntity
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    /**
     * Keeps only the position; Minecraft also stores type and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}
    public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
}
