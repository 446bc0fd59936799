/*
 * A seat entity that holds a rider on a block. of() centers it on the block, so block (0,64,0)
 * gives (0.5,64.5,0.5), turns it to the facing and marks the position taken in a per-level set.
 * The server discards the seat on the first tick it has no passengers, and removal frees the
 * position again. Seats save and sync no data of their own.
 */
package tech.evberio.playdate.common.entities;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2604;

import tech.evberio.playdate.common.registry.ModEntities;

public class SittingEntity extends class_1297 {

    /**
     * Weak keys let a level that is no longer referenced be collected together with its set.
     */
    private static final Map<class_1937, Set<class_2338>> TAKEN = new WeakHashMap<>();

    private class_2338 blockPos;

    public SittingEntity(class_1299<?> type, class_1937 level) {
        super(type, level);
    }

    public static Set<class_2338> getMap(class_1937 level) {
        return TAKEN.computeIfAbsent(level, l -> new HashSet<>());
    }

    public static SittingEntity of(class_1937 level, class_2338 blockPos, class_2350 direction, boolean travel) {
        SittingEntity seat = new SittingEntity(ModEntities.SEAT.get(), level);
        seat.blockPos = blockPos;
        seat.method_5814(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5);
        seat.method_36456(direction.method_10144());
        // The seat is not spawned here; the caller must spawn it and add a rider before the next
        // server tick, or it removes itself.
        getMap(level).add(blockPos);
        return seat;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.field_6002.field_9236 && this.method_5685().isEmpty()) {
            this.method_31472();
        }
    }

    @Override
    public void method_5650(class_1297.class_5529 reason) {
        // For a seat not made by of(), blockPos is null and this leaves the set unchanged.
        getMap(this.field_6002).remove(this.blockPos);
        super.method_5650(reason);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 tag) {
    }

    @Override
    protected void method_5652(class_2487 tag) {
    }

    @Override
    public class_2604 method_18002() {
        return new class_2604(this);
    }
}
