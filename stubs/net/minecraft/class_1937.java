// Minecraft stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    static final class_2680 AIR = new class_2248(null).method_9564();
    public final boolean field_9236;
    final Map<class_2338, class_2680> states = new HashMap<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<Object> entities = new ArrayList<>(), events = new ArrayList<>(), particles = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Flags are ignored and no neighbors update here, unlike Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        if (!field_9236) old.method_26204().method_9536(old, this, pos, state, false);
        if (!old.method_27852(state.method_26204())) blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider && method_8321(pos) == null) {
            blockEntities.put(pos, provider.method_10123(pos, state));
            method_8321(pos).field_11863 = this;
        }
        return true;
    }
    /**
     * Always sets air, while Minecraft sets the block state of the fluid there.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, AIR, 3); }
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) { if (block.method_9592(method_8320(pos), this, pos, type, data) && !field_9236) events.add(List.of(type, pos, data)); }
    public void method_20290(int id, class_2338 pos, int data) { events.add(List.of(id, pos, data)); }
    public void method_8406(Object effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(effect); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
