/*
 * Runs the mod outside a game launcher: start() installs a level renderer that implements
 * LevelRendererAccessor itself, then calls every entrypoint named in fabric.mod.json. main() calls
 * start() and prints what got registered, mapping the object keys of the screen, render-layer and
 * renderer tables back to ids through a reverse map built from six registries.
 */
package tech.evberio.playdate.example;

import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import tech.evberio.playdate.mixins.client.LevelRendererAccessor;

// Plays the host: Mixin, then Fabric Loader.
public class Start {

    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        var ids = new HashMap<Object, class_2960>();
        Stream.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11137, class_2378.field_17429, class_2378.field_11156, class_2378.field_11145).forEach(registry -> {
            System.out.println(registry.entries.keySet());
            registry.entries.forEach((id, entry) -> ids.put(entry, id));
        });
        Map.of("screens", class_3929.PROVIDERS, "cutout", BlockRenderLayerMap.INSTANCE.layers, "renderers", EntityRendererRegistry.RENDERERS).forEach((bound, map) -> System.out.println(bound + " " + map.keySet().stream().map(ids::get).toList()));
    }

    public static void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        // Done before any entrypoint runs; because the subclass implements the accessor by hand,
        // code that casts the renderer to LevelRendererAccessor works without Mixin.
        class_310.method_1551().field_1769 = new AccessibleLevelRenderer();
        // Every quoted string that starts with tech is taken as a class name, in file order, and
        // one that is neither kind of initializer fails the cast below with ClassCastException.
        var entrypoint = Pattern.compile("\"(tech[\\w.]+)\"").matcher(new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoint.find()) {
            Object initializer = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
            if (initializer instanceof ModInitializer main) {
                main.onInitialize();
            } else {
                ((ClientModInitializer) initializer).onInitializeClient();
            }
        }
    }

    static class AccessibleLevelRenderer extends class_761 implements LevelRendererAccessor {

        public Map<class_2338, class_1113> getPlayingRecords() {
            return this.field_4119;
        }
    }
}
