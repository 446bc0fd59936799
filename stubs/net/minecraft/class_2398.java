// Minecraft stand-in: ParticleTypes
package net.minecraft;

public class class_2398 {
    /**
     * A plain string here, not Minecraft's particle type.
     */
    public static final Object field_11224 = "note";
}
