// Minecraft stand-in: WorldRenderer
package net.minecraft;

import java.util.*;

public class class_761 {
    protected final Map<class_2338, class_1113> field_4119 = new HashMap<>();
    /**
     * Never stops the old sound; Minecraft does.
     */
    public void method_8562(class_3414 song, class_2338 pos) {
        field_4119.put(pos, new class_1113() {});
        class_310.method_1551().method_1483().playing.add(field_4119.get(pos));
    }
}
