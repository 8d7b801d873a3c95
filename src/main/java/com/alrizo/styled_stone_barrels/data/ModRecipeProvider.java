/*
 * Recipe provider that gives each of the five barrels a shaped recipe through offerBarrelRecipe.
 * Each recipe is made from the barrel's stone block and that stone's slab. It unlocks on having
 * either ingredient and is saved under an id derived from the barrel itself.
 */
package com.alrizo.styled_stone_barrels.data;

import com.alrizo.styled_stone_barrels.block.ModBlocks;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Each call passes the barrel, then its stone, then its slab; swapping the last two would
        // swap which block fills P and S.
        offerBarrelRecipe(exporter, ModBlocks.ANDESITE_BARREL, class_2246.field_10115, class_2246.field_10016);
        offerBarrelRecipe(exporter, ModBlocks.DEEPSLATE_BARREL, class_2246.field_28888, class_2246.field_28890);
        offerBarrelRecipe(exporter, ModBlocks.DIORITE_BARREL, class_2246.field_10508, class_2246.field_10507);
        offerBarrelRecipe(exporter, ModBlocks.GRANITE_BARREL, class_2246.field_10474, class_2246.field_10189);
        offerBarrelRecipe(exporter, ModBlocks.STONE_BARREL, class_2246.field_10340, class_2246.field_10454);
    }

    /**
     * The stone argument is the same block each barrel copies its settings from, e.g.
     * class_2246.field_10115 for andesite.
     */
    private static void offerBarrelRecipe(Consumer<class_2444> exporter, class_2248 barrelBlock, class_2248 stone, class_2248 slab) {
        // Pattern rows PSP, P P, PSP take six stone (P) and two slab (S) items around an empty
        // centre, yielding one barrel.
        class_2447.method_10437(class_7800.field_40642, barrelBlock.method_8389())
                .method_10439("PSP")
                .method_10439("P P")
                .method_10439("PSP")
                .method_10434('P', stone.method_8389())
                .method_10434('S', slab.method_8389())
                .method_10429(method_32807(stone), method_10426(stone))
                .method_10429(method_32807(slab), method_10426(slab))
                .method_17972(exporter, new class_2960(method_36450(barrelBlock)));
    }
}
