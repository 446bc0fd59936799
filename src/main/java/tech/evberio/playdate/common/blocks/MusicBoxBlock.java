/*
 * A facing toy block that plays the mod's MUSIC sound at its position when used, stops it when the
 * block is removed, and shows note particles while it plays. Use queues block event 1, and the
 * client-side handling of that event starts the sound through the level renderer. The renderer's
 * map of playing sounds per position is read through an accessor. Both playMusic and the display
 * tick check that map to see whether this block is still sounding.
 */
package tech.evberio.playdate.common.blocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

import tech.evberio.playdate.common.blocks.shapes.ShapeGetter;
import tech.evberio.playdate.common.registry.ModSoundEvents;
import tech.evberio.playdate.mixins.client.LevelRendererAccessor;

public class MusicBoxBlock extends DirectionalToyBlock {

    public MusicBoxBlock(ShapeGetter shape, class_4970.class_2251 properties) {
        super(shape, properties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public @NotNull class_1269 method_9534(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos, @NotNull class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 result) {
        // Queues event id 1 with param 0 for this block. The return is success on the client and
        // consume on the server.
        level.method_8427(pos, this, 1, 0);
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9536(@NotNull class_2680 blockState, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_2680 newState, boolean isMoving) {
        if (!blockState.method_27852(newState.method_26204())) {
            // Record event with no record stops the music playing at this position.
            level.method_20290(1010, blockPos, 0);
        }
        super.method_9536(blockState, level, blockPos, newState, isMoving);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean method_9592(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos, int id, int param) {
        // Only id 1 on the client plays music; every event still goes on to super. Id 1 counts as
        // handled, so the server sends it on to the clients.
        if (id == 1 && level.field_9236) {
            this.playMusic(pos);
        }
        return super.method_9592(state, level, pos, id, param) || id == 1;
    }

    @Environment(EnvType.CLIENT)
    public void playMusic(class_2338 blockPos) {
        class_310 minecraft = class_310.method_1551();
        // The cast relies on the accessor being applied to the level renderer; it exposes the map
        // of playing sounds keyed by position.
        LevelRendererAccessor levelRenderer = (LevelRendererAccessor)minecraft.field_1769;

        class_1113 oldSound = levelRenderer.getPlayingRecords().get(blockPos);
        class_1144 soundManager = minecraft.method_1483();
        // A new sound starts only if none is recorded for this position or the recorded one has
        // stopped. Repeated id 1 events while it plays therefore do not stack or restart it.
        if (oldSound == null || !soundManager.method_4877(oldSound)) {
            minecraft.field_1769.method_8562(
                    ModSoundEvents.MUSIC.get(),
                    blockPos
            );
        }
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_9496(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_5819 random) {
        class_310 minecraft = class_310.method_1551();
        LevelRendererAccessor levelRenderer = (LevelRendererAccessor)minecraft.field_1769;

        // About 40% of display ticks try to spawn a particle, and only while this position's sound
        // is still playing.
        if (random.method_43057() <= 0.4) {
            class_1113 oldSound = levelRenderer.getPlayingRecords().get(blockPos);
            class_1144 soundManager = minecraft.method_1483();

            if (oldSound != null && soundManager.method_4877(oldSound)) {
                // note runs 0 to 23, so note / 24f spans 0 to 23/24, about 0.958.
                int note = random.method_43048(24);

                // x and z land in [0.2, 0.7) of the block. A random 0.6 gives 0.2 + 0.3 = 0.5, the
                // centre, and y is fixed at 0.7 up.
                double x = blockPos.method_10263() + 0.2d + random.method_43058() / 2;
                double y = blockPos.method_10264() + 0.7d;
                double z = blockPos.method_10260() + 0.2d + random.method_43058() / 2;
                // The note value goes in the first velocity slot, which the note particle takes as
                // its colour rather than as motion. For example, note 12 gives 0.5.
                level.method_8406(class_2398.field_11224, x, y, z, note / 24f, 0.0, 0.0);
            }
        }
    }
}
