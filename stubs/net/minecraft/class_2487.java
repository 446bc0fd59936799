// Minecraft stand-in: NbtCompound
package net.minecraft;

import java.util.*;

public class class_2487 {
    public final Map<String, Object> field_11515 = new HashMap<>();
}
