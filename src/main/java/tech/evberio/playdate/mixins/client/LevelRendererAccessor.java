/*
 * Mixin accessor that exposes the field_4119 map of class_761, from class_2338 to class_1113;
 * Start's renderer subclass implements the same interface by hand.
 */
package tech.evberio.playdate.mixins.client;

import java.util.Map;

import net.minecraft.class_1113;
import net.minecraft.class_2338;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_761.class)
public interface LevelRendererAccessor {

    @Accessor("field_4119")
    Map<class_2338, class_1113> getPlayingRecords();
}
