// Minecraft stand-in: Identifier
package net.minecraft;

/**
 * No character check, unlike Minecraft.
 */
public record class_2960(String namespace, String path) {
    public class_2960(String path) { this("minecraft", path); }
    public String toString() { return namespace + ":" + path; }
}
