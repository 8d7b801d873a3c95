/*
 * Writes the English display names for the five barrels, pairing each block from ModBlocks with
 * its name through the builder given at generation time.
 */
package com.alrizo.styled_stone_barrels.data;

import com.alrizo.styled_stone_barrels.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModLanguageProvider extends FabricLanguageProvider {

    public ModLanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // The builder takes each translation key from the block's registry id, so these names
        // follow the ids set in ModBlocks.
        translationBuilder.add(ModBlocks.ANDESITE_BARREL, "Andesite Barrel");
        translationBuilder.add(ModBlocks.DEEPSLATE_BARREL, "Deepslate Barrel");
        translationBuilder.add(ModBlocks.DIORITE_BARREL, "Diorite Barrel");
        translationBuilder.add(ModBlocks.GRANITE_BARREL, "Granite Barrel");
        translationBuilder.add(ModBlocks.STONE_BARREL, "Stone Barrel");
    }
}
