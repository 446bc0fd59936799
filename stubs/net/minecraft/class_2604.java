// Minecraft stand-in: EntitySpawnS2CPacket
package net.minecraft;

public class class_2604 {
    public class_2604(class_1297 entity) {}
}
