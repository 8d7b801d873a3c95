/*
 * Mod entry point: at initialization it hands off to ModBlocks so the barrels get registered.
 */
package com.alrizo.styled_stone_barrels;

import com.alrizo.styled_stone_barrels.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StyledStoneBarrels implements ModInitializer {
    public static final String MOD_ID = "styled_stone_barrels";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling any static method initializes ModBlocks, which runs its field initializers and
        // so every registration.
        ModBlocks.registerModBlocks();
    }
}
