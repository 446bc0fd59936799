// Minecraft stand-in: BlockState
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    /**
     * Adds a missing property; Minecraft throws.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
    /**
     * Null if absent; Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public class_2680 method_26186(class_2470 rotation) { return method_26204.method_9598(this, rotation); }
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return method_26204.method_17454(this, world, pos); }
}
