// Minecraft stand-in: Direction
package net.minecraft;

import java.util.*;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;
    static final List<class_2350> HORIZONTAL = List.of(field_11035, field_11039, field_11043, field_11034);
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    /**
     * Up and down give -90 here; Minecraft gives 270.
     */
    public float method_10144() { return HORIZONTAL.indexOf(this) * 90; }
}
