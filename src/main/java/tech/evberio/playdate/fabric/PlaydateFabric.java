/*
 * Common entrypoint that only runs Playdate.init(), which loads every registry holder class.
 */
package tech.evberio.playdate.fabric;

import net.fabricmc.api.ModInitializer;

import tech.evberio.playdate.Playdate;

public class PlaydateFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Playdate.init();
    }
}
