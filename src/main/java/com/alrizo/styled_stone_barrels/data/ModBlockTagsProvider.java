/*
 * Block tag provider that puts all five barrels from ModBlocks into the single tag
 * class_3481.field_33715 when tags are generated.
 */
package com.alrizo.styled_stone_barrels.data;

import com.alrizo.styled_stone_barrels.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Reading these fields loads ModBlocks, so the barrels are registered before they are
        // tagged; a new barrel must be listed here as well or it stays out of the tag.
        getOrCreateTagBuilder(class_3481.field_33715).add(
                ModBlocks.ANDESITE_BARREL,
                ModBlocks.DEEPSLATE_BARREL,
                ModBlocks.DIORITE_BARREL,
                ModBlocks.GRANITE_BARREL,
                ModBlocks.STONE_BARREL
        );
    }
}
