/*
 * Generates blockstate and block models for the five barrels, and no item models.
 * generateBlockStateModels sends each barrel through registerBarrel, which passes one definition
 * per block to the generator's blockstate consumer. That definition applies the generator's
 * method_25675 variant map, then picks a model by the boolean property class_2741.field_12537. The
 * false branch uses the class_4946.field_23040 model built from the block's own textures. The true
 * branch uses the same model with the class_4945.field_23015 texture swapped for the block's
 * "_top_open" texture, saved under the "_open" suffix.
 */
package com.alrizo.styled_stone_barrels.data;

import com.alrizo.styled_stone_barrels.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        registerBarrel(blockStateModelGenerator, ModBlocks.ANDESITE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.DEEPSLATE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.DIORITE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.GRANITE_BARREL);
        registerBarrel(blockStateModelGenerator, ModBlocks.STONE_BARREL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    // Closed barrels use the plain model; open ones use the "_open" model with the "_top_open" top texture.
    public void registerBarrel(class_4910 blockStateModelGenerator, class_2248 barrelBlock) {
        // Texture id made from the block's id with "_top_open" appended, so stone_barrel points at
        // stone_barrel_top_open.
        class_2960 top_open = class_4944.method_25866(barrelBlock, "_top_open");
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(barrelBlock)
                        .method_25775(blockStateModelGenerator.method_25675())
                        .method_25775(
                                class_4926.method_25783(class_2741.field_12537)
                                        .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, class_4946.field_23040.method_25923(barrelBlock, blockStateModelGenerator.field_22831)))
                                        .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, class_4946.field_23040.get(barrelBlock).method_25917(textureMap -> textureMap.method_25868(class_4945.field_23015, top_open)).method_25915(barrelBlock, "_open", blockStateModelGenerator.field_22831)))
                        )
        );
    }
}
