/*
 * Defines the five stone barrel blocks as static constants whose initializers register them while
 * the class loads. Each constant hands registerBlock three things: a name, a new class_3708 built
 * from settings copied from the matching stone block, and the tab class_7706.field_40195.
 * registerBlock first registers a block item with the same name and adds it to that tab, then
 * registers the block under the mod's namespace. registerModBlocks does no registering itself;
 * calling it only makes sure the class has loaded.
 */
package com.alrizo.styled_stone_barrels.block;

import com.alrizo.styled_stone_barrels.StyledStoneBarrels;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 ANDESITE_BARREL = registerBlock("andesite_barrel",
            new class_3708(FabricBlockSettings.method_9630(class_2246.field_10115)
                    .method_9629(1.5f, 6.0f)
                    .method_29292()),
            class_7706.field_40195);
    /**
     * Unlike the other four, deepslate passes 3.0f instead of 1.5f to method_9629 and also
     * overrides the sound group with class_2498.field_29033.
     */
    public static final class_2248 DEEPSLATE_BARREL = registerBlock("deepslate_barrel",
            new class_3708(FabricBlockSettings.method_9630(class_2246.field_28888)
                    .method_9629(3.0f, 6.0f)
                    .method_9626(class_2498.field_29033)
                    .method_29292()),
            class_7706.field_40195);
    public static final class_2248 DIORITE_BARREL = registerBlock("diorite_barrel",
            new class_3708(FabricBlockSettings.method_9630(class_2246.field_10508)
                    .method_9629(1.5f, 6.0f)
                    .method_29292()),
            class_7706.field_40195);
    public static final class_2248 GRANITE_BARREL = registerBlock("granite_barrel",
            new class_3708(FabricBlockSettings.method_9630(class_2246.field_10474)
                    .method_9629(1.5f, 6.0f)
                    .method_29292()),
            class_7706.field_40195);
    public static final class_2248 STONE_BARREL = registerBlock("stone_barrel",
            new class_3708(FabricBlockSettings.method_9630(class_2246.field_10340)
                    .method_9629(1.5f, 6.0f)
                    .method_29292()),
            class_7706.field_40195);

    /**
     * The item is registered before the block, both under the same id; the block registry call
     * returns the block, which becomes the field's value.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        // For the name "stone_barrel", the id is styled_stone_barrels:stone_barrel in both the
        // block and the item registry.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(StyledStoneBarrels.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 blockItem = class_2378.method_10230(class_7923.field_41178, new class_2960(StyledStoneBarrels.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // The listener captures blockItem and appends it each time that tab's entries are built.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(blockItem));
        return blockItem;
    }

    /**
     * This only logs; the call matters because it triggers class loading and with it the
     * registrations in the static initializers.
     */
    public static void registerModBlocks() {
        StyledStoneBarrels.LOGGER.info("Registering Mod Blocks for " + StyledStoneBarrels.MOD_ID);
    }
}
