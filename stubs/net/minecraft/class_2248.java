// Stand-in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;
    class_1792 item;

    public class_2248(FabricBlockSettings settings) { this.settings = settings; }

    /**
     * Null without a BlockItem, where Minecraft gives air.
     */
    public class_1792 method_8389() { return item; }
}
