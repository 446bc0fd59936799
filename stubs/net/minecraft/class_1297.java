// Minecraft stand-in: Entity
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    public class_1937 field_6002;
    double x, y, z;
    final List<class_1297> passengers = new ArrayList<>();
    class_1297 vehicle;
    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    /**
     * Stores nothing here, unlike Minecraft, which keeps the yaw.
     */
    public void method_36456(float yaw) {}
    public List<class_1297> method_5685() { return passengers; }
    public void method_5773() {}
    public void method_5650(class_5529 reason) {}
    public void method_31472() { method_5650(class_5529.field_26999); }
    public boolean method_5804(class_1297 entity) { vehicle = entity; return entity.passengers.add(this); }
    /**
     * Throws when not riding, while Minecraft just returns.
     */
    public void method_5848() { vehicle.passengers.remove(this); }
    protected void method_5693() {}
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}
    public class_2604 method_18002() { return null; }
    public enum class_5529 { field_26999 }
}
