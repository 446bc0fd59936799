/*
 * Lets a block seat a player. On the server, if no seat entity is already listed at the position,
 * it spawns one facing the given direction and then mounts the player on it. It returns true only
 * when a seat was made, so on the client or at an occupied spot it returns false.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

import tech.evberio.playdate.common.entities.SittingEntity;

public interface SittingBlock {

    default boolean canSitOn(class_1937 level, class_2338 blockPos, class_1657 player, class_2350 direction, boolean travel) {
        if (!SittingEntity.getMap(level).contains(blockPos) && !level.method_8608()) {
            SittingEntity sittingEntity = SittingEntity.of(level, blockPos, direction, travel);
            level.method_8649(sittingEntity);
            player.method_5804(sittingEntity);
            return true;
        }
        return false;
    }

}
