/*
 * Client entrypoint: runs the shared client setup, then registers class_6344::new as the seat
 * entity's renderer directly with Fabric's EntityRendererRegistry.
 */
package tech.evberio.playdate.client.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_6344;

import tech.evberio.playdate.client.PlaydateClient;
import tech.evberio.playdate.common.registry.ModEntities;

public class PlaydateClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        PlaydateClient.init();
        EntityRendererRegistry.register(ModEntities.SEAT.get(), class_6344::new);
    }
}
