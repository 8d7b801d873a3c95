/*
 * Block loot table provider that gives each of the five barrels a loot table produced by
 * method_45996 for that same block.
 */
package com.alrizo.styled_stone_barrels.data;

import com.alrizo.styled_stone_barrels.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each line passes the barrel twice: once as the block whose table is set and once as the
        // block the table is built from. A new barrel needs its own line.
        method_45988(ModBlocks.ANDESITE_BARREL, method_45996(ModBlocks.ANDESITE_BARREL));
        method_45988(ModBlocks.DEEPSLATE_BARREL, method_45996(ModBlocks.DEEPSLATE_BARREL));
        method_45988(ModBlocks.DIORITE_BARREL, method_45996(ModBlocks.DIORITE_BARREL));
        method_45988(ModBlocks.GRANITE_BARREL, method_45996(ModBlocks.GRANITE_BARREL));
        method_45988(ModBlocks.STONE_BARREL, method_45996(ModBlocks.STONE_BARREL));
    }
}
