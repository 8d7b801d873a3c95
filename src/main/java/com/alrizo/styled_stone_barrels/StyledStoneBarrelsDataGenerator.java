/*
 * Data-generation entry point that creates one pack and adds five providers to it: loot tables,
 * models, recipes, translations and block tags. Each is given as a constructor reference, so the
 * generator builds it with its own output. All five read the blocks held in ModBlocks' static
 * fields.
 */
package com.alrizo.styled_stone_barrels;

import com.alrizo.styled_stone_barrels.data.ModBlockTagsProvider;
import com.alrizo.styled_stone_barrels.data.ModLanguageProvider;
import com.alrizo.styled_stone_barrels.data.ModLootTableProvider;
import com.alrizo.styled_stone_barrels.data.ModModelProvider;
import com.alrizo.styled_stone_barrels.data.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StyledStoneBarrelsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers share this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModLanguageProvider::new);
        pack.addProvider(ModBlockTagsProvider::new);
    }
}
