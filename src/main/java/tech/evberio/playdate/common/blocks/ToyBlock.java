/*
 * A block whose outline shape comes from a ShapeGetter and is chosen by the state's horizontal
 * facing. Subclasses that register the facing get a shape for their current direction.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

import tech.evberio.playdate.common.blocks.shapes.ShapeGetter;

public class ToyBlock extends class_2248 {

    protected final ShapeGetter shape;

    public ToyBlock(ShapeGetter shape, class_4970.class_2251 properties) {
        super(properties);
        this.shape = shape;
    }

    @Override
    @SuppressWarnings("deprecation")
    public @NotNull class_265 method_9530(@NotNull class_2680 blockState, @NotNull class_1922 blockGetter, @NotNull class_2338 blockPos, @NotNull class_3726 collisionContext) {
        // States without a facing pass null, so a ShapeGetter used with a plain ToyBlock must
        // accept null.
        class_2350 direction = blockState.method_28498(class_2741.field_12481) ? blockState.method_11654(class_2741.field_12481) : null;
        return this.shape.getShape(direction);
    }

}
