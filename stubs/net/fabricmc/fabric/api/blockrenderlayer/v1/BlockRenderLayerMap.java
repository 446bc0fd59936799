// Fabric stand-in
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;
import net.minecraft.*;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> layers = new HashMap<>();
    public void putBlock(class_2248 block, class_1921 renderLayer) { layers.put(block, renderLayer); }
}
