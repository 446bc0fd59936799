/*
 * Tests the mod after Start.start() has run once for the class. Each test places a block at
 * (0,64,0) in a server or client level and uses it as a player. It then checks registration
 * counts, shape and facing, toy box storage, saving and drops, screen layout, music box output,
 * seating and the toy bench's block check.
 */
package tech.evberio.playdate.client.screens;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;
import static tech.evberio.playdate.common.registry.ModBlocks.*;

import java.util.List;

import architectury_inject_newplaydate_common_146eee065f984dd499e45ea7f25f5c53_092ede9de81c52e53ef367335cfebab51ed5f4ce7b47a7c0c994935aaeb73c49playdate100devjar.PlatformMethods;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.*;

import tech.evberio.playdate.common.blockentities.FiveSlotBlockEntity;
import tech.evberio.playdate.common.blocks.DirectionalToyBlock;
import tech.evberio.playdate.example.Start;

class PlaydateTest {

    /**
     * These are instance fields, so under JUnit's default per-method lifecycle every test gets new
     * levels and a new player, while the registries stay shared.
     */
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_1937 server = new class_1937(false), client = new class_1937(true);
    final class_1657 player = new class_1657(server);

    <T> T place(class_1937 world, class_2248 block, class_2350 facing) {
        world.method_8652(pos, block.method_9564().method_11657(class_2741.field_12481, facing), 3);
        return (T) world.method_8321(pos);
    }

    class_1269 use(class_1937 world) {
        // At 8.5 the player is 8 blocks from the block's center, a squared distance of 64, exactly
        // at the reach limit that the menus check.
        player.method_5814(0.5, 64.5, 8.5);
        return world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, null, null);
    }

    @BeforeAll
    static void start() throws Exception {
        Start.start();
    }

    @Test
    void startRegistersEverything() {
        assertEquals(List.of(6, 2, 5, "fabric"), List.of(class_2378.field_11142.entries.size(), class_3929.PROVIDERS.size(), BlockRenderLayerMap.INSTANCE.layers.size(), PlatformMethods.getCurrentTarget()));
    }

    @Test
    void shapeAndFacing() {
        class_265 shape = new class_265();
        class_2680 bear = TEDDY_BEAR.get().method_9605(new class_1750(field_11034));
        // Checks that method_9530 on the default teddy bear state passes field_11043 to the
        // getter. It also checks that rotating a bear placed facing field_11034 by field_11463
        // gives field_11043, and that mirroring it by field_11301 keeps field_11034.
        assertEquals(List.of(shape, field_11043, field_11034), List.of(new DirectionalToyBlock(facing -> facing == field_11043 ? shape : null, null).method_9530(TEDDY_BEAR.get().method_9564(), server, pos, null), bear.method_26186(class_2470.field_11463).method_11654(class_2741.field_12481), TEDDY_BEAR.get().method_9569(bear, class_2415.field_11301).method_11654(class_2741.field_12481)));
    }

    @Test
    void toyBox() {
        FiveSlotBlockEntity box = place(server, TOY_BOX.get(), field_11043), loaded = new FiveSlotBlockEntity(pos, null);
        use(server);
        box.method_5447(0, new class_1799(null, 70));
        box.method_5434(0, 58);
        assertEquals(6, player.field_7512.method_7601(player, 0).method_7947());
        // Menu slot 40 is loop value 44 in Basic5SlotMenu, the last hotbar slot, which is
        // inventory index 8.
        player.field_7512.method_7601(player, 40);
        loaded.method_11014(box.method_38244());
        assertEquals(List.of(6, true), List.of(loaded.method_5441(0).method_7947(), player.field_7512.method_7597(player)));
        // This is the same block with another facing, so the level keeps box, and removing it
        // afterwards drops box's slot 0 stack into server.entities.
        place(server, TOY_BOX.get(), field_11039);
        server.method_8650(pos, false);
        assertEquals(List.of(box.method_5438(0)), server.entities);
    }

    @Test
    void screens() {
        Basic5SlotScreen box = new Basic5SlotScreen(null, null, null);
        box.method_25423(null, 300, 240);
        box.method_25394(null, 0, 0, 0);
        // The expected 62 and 53 equal (300 - 176) / 2 and (240 - 133) / 2 in integer math.
        assertArrayEquals(new int[]{62, 53, 0, 0, 176, 133}, box.drawnTexture);
        ToyBenchScreen bench = new ToyBenchScreen(null, null, null);
        bench.method_25423(null, 378, 240);
        assertEquals(List.of(true, true), List.of(bench.method_2378(0, 0, 16, 16, 101, 38), bench.method_2381(276, 165, 100, 0, 0)));
    }

    @Test
    void musicBox() {
        int[] tick = {0};
        // Gives 0.3 on the first two of every five calls and 0.5 on the rest; the one-element
        // array lets the lambda keep a count.
        class_5819 random = () -> tick[0]++ % 5 < 2 ? 0.3f : 0.5f;
        place(server, MUSIC_BOX.get(), field_11043);
        use(server);
        server.method_8650(pos, false);
        assertEquals(List.of(List.of(1, pos, 0), List.of(1010, pos, 0)), server.events);
        place(client, MUSIC_BOX.get(), field_11043);
        MUSIC_BOX.get().method_9496(null, client, pos, random);
        use(client);
        use(client);
        for (int i = 0; i < 10; i++) {
            MUSIC_BOX.get().method_9496(null, client, pos, random);
        }
        assertEquals(List.of(1, 4), List.of(class_310.method_1551().method_1483().playing.size(), client.particles.size()));
    }

    @Test
    void sitting() {
        place(server, ROCKING_HORSE.get(), field_11034);
        use(server);
        assertEquals(field_21466, use(server));
        // Dismounting, then one server tick of the seat, makes it discard itself and free its
        // position, so the next use gives field_5812 again.
        player.method_5848();
        ((class_1297) server.entities.get(0)).method_5773();
        assertEquals(field_5812, use(server));
    }

    @Test
    void toyBench() {
        place(server, TOY_BENCH.get(), field_11043);
        use(server);
        server.method_8650(pos, false);
        // False because the block at pos is no longer the toy bench.
        assertFalse(player.field_7512.method_7597(player));
    }
}
