// Minecraft stand-in: EntitySpawnS2CPacket
package net.minecraft;

public record class_2604(class_1297 entity) {
}
