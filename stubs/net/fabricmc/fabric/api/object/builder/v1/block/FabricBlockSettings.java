// Stand-in for Fabric API's FabricBlockSettings, holding the block settings itself.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class FabricBlockSettings {
    public float hardness, resistance;
    public class_2498 sounds = class_2498.field_11544;
    public boolean toolRequired;

    public static FabricBlockSettings method_9630(class_2248 block) {
        FabricBlockSettings copy = new FabricBlockSettings().method_9629(block.settings.hardness, block.settings.resistance);
        copy.toolRequired = block.settings.toolRequired;
        return copy.method_9626(block.settings.sounds);
    }

    public FabricBlockSettings method_9629(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

    public FabricBlockSettings method_29292() { toolRequired = true; return this; }
}
