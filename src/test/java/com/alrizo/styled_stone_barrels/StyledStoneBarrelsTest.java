/*
 * Runs the stub Launcher, which loads the mod's entrypoints, and checks what they leave behind.
 * Without arguments only initialisation runs, so the first test reads the static block and item
 * registries and the Building Blocks tab. With a temporary folder as the argument, data generation
 * also runs, and the second test counts the written files and spot-checks their JSON through read.
 */
package com.alrizo.styled_stone_barrels;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StyledStoneBarrelsTest {
    @Test
    void initialisationRegistersTheBarrelsInTheBuildingBlocksTab() throws Exception {
        Launcher.main(new String[0]);
        // buildEntries reruns the tab's listeners and returns the items they added, in the order
        // they added them.
        List<class_1792> tab = class_7706.field_40195.buildEntries();
        // Expected tab order; index 1, deepslate, alone expects hardness 3.0 and field_29033
        // sounds.
        String[] stones = {"andesite", "deepslate", "diorite", "granite", "stone"};
        assertEquals(5, tab.size());
        for (int i = 0; i < 5; i++) {
            class_2960 id = new class_2960(StyledStoneBarrels.MOD_ID, stones[i] + "_barrel");
            class_2248 block = class_7923.field_41175.byId.get(id);
            // The block's item must be the same object that the item registry holds under that id.
            assertSame(class_7923.field_41178.byId.get(id), block.method_8389());
            assertSame(tab.get(i), block.method_8389());
            assertEquals(i == 1 ? 3.0f : 1.5f, block.settings.hardness());
            assertEquals(i == 1 ? class_2498.field_29033 : class_2498.field_11544, block.settings.sounds());
        }
    }

    @Test
    void dataGenerationWritesEachKindOfFile(@TempDir Path dir) throws Exception {
        Launcher.main(new String[] {dir.toString()});
        assertEquals(37, Files.walk(dir).filter(Files::isRegularFile).count());
        String state = read(dir, "assets/$/blockstates/stone_barrel");
        // Six facings times open true and false give 12 variant keys; split length minus one
        // counts the occurrences.
        assertEquals(12, state.split("facing=").length - 1);
        assertTrue(state.contains("'facing=west,open=true':{'x':90,'y':270,'model':'$:block/stone_barrel_open'}"));
        assertTrue(read(dir, "assets/$/models/block/stone_barrel_open").contains("'top':'$:block/stone_barrel_top_open'"));
        assertTrue(read(dir, "data/$/loot_tables/blocks/stone_barrel").contains("'name':'$:stone_barrel'"));
        String recipe = read(dir, "data/$/recipes/stone_barrel");
        assertTrue(recipe.contains("'key':{'P':{'item':'minecraft:stone'},'S':{'item':'minecraft:stone_slab'}}"));
        assertTrue(recipe.contains("'pattern':['PSP','P P','PSP']"));
        assertTrue(read(dir, "data/$/advancements/recipes/misc/stone_barrel").matches(".*'has_stone':.*'has_stone_slab':.*"));
        assertTrue(read(dir, "assets/$/lang/en_us").contains("'block.$.stone_barrel':'Stone Barrel'"));
        assertTrue(read(dir, "data/minecraft/tags/blocks/mineable/pickaxe").contains(
                "['$:andesite_barrel','$:deepslate_barrel','$:diorite_barrel','$:granite_barrel','$:stone_barrel']"));
    }

    // ' stands for " and $ for the mod id.
    static String read(Path dir, String path) throws Exception {
        return Files.readString(dir.resolve(path.replace("$", StyledStoneBarrels.MOD_ID) + ".json")).replace('"', '\'').replace(StyledStoneBarrels.MOD_ID, "$");
    }
}
