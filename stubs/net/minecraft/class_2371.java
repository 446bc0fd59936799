// Minecraft stand-in: DefaultedList
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
    final E initialElement;
    class_2371(int size, E initialElement) { super(Collections.nCopies(size, initialElement)); this.initialElement = initialElement; }
    /**
     * Resizable here; Minecraft's list from this is fixed-size.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }
    public void clear() { Collections.fill(this, initialElement); }
}
