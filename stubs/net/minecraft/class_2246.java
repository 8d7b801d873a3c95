// Stand-in for Minecraft's Blocks.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10340 = register("stone", 1.5f), field_10474 = register("granite", 1.5f),
            field_10508 = register("diorite", 1.5f), field_10115 = register("andesite", 1.5f),
            field_28888 = register("deepslate", 3.0f), field_10454 = register("stone_slab", 2.0f),
            field_10189 = register("granite_slab", 1.5f), field_10507 = register("diorite_slab", 1.5f),
            field_10016 = register("andesite_slab", 1.5f), field_28890 = register("cobbled_deepslate_slab", 3.5f);

    static class_2248 register(String path, float hardness) {
        // Every block gets resistance 6.0, a required tool and, by name, one of two sound groups.
        class_2248 block = new class_2248(new FabricBlockSettings(hardness, 6.0f, path.contains("deepslate") ? class_2498.field_29033 : class_2498.field_11544, true));
        class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(path), block);
    }
}
