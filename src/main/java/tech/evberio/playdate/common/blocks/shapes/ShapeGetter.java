/*
 * Gives a shape for a facing, which may be null; the getters in ModBlocks ignore it.
 */
package tech.evberio.playdate.common.blocks.shapes;

import net.minecraft.class_2350;
import net.minecraft.class_265;

import org.jetbrains.annotations.Nullable;

public interface ShapeGetter {

    class_265 getShape(@Nullable class_2350 direction);
}
