// Minecraft stand-in: SoundManager
package net.minecraft;

import java.util.*;

public class class_1144 {
    public final List<class_1113> playing = new ArrayList<>();
    public boolean method_4877(class_1113 sound) { return playing.contains(sound); }
}
