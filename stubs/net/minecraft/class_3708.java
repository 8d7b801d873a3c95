// Stand-in for Minecraft's BarrelBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * No properties or block entity.
 */
public class class_3708 extends class_2248 {
    public class_3708(FabricBlockSettings settings) { super(settings); }
}
