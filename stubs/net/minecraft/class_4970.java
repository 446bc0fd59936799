// Minecraft stand-in: AbstractBlock
package net.minecraft;

public abstract class class_4970 {
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) { return false; }
    /**
     * Null here; Minecraft returns a full cube.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }
    public static class class_2251 {
        /**
         * Material ignored; Minecraft keeps it.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public class_2251 method_22488() { return this; }
    }
}
