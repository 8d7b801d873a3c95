package com.alrizo.styled_stone_barrels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StyledStoneBarrelsTest {
    @Test
    void initialisationRegistersTheBarrelsInTheBuildingBlocksTab() throws Exception {
        Launcher.main(new String[0]);
        List<class_1792> tab = class_7706.field_40195.buildEntries();
        List<String> barrels = List.of("andesite_barrel", "deepslate_barrel", "diorite_barrel", "granite_barrel", "stone_barrel");
        assertEquals(5, tab.size());
        for (int i = 0; i < 5; i++) {
            class_2960 id = new class_2960(StyledStoneBarrels.MOD_ID, barrels.get(i));
            class_2248 block = class_7923.field_41175.byId.get(id);
            assertSame(class_7923.field_41178.byId.get(id), block.method_8389());
            assertSame(block.method_8389(), tab.get(i));
            assertEquals(i == 1 ? 3.0f : 1.5f, block.settings.hardness);
            assertEquals(i == 1 ? class_2498.field_29033 : class_2498.field_11544, block.settings.sounds);
        }
    }

    @Test
    void dataGenerationWritesEachKindOfFile(@TempDir Path dir) throws Exception {
        Launcher.main(new String[] {dir.toString()});
        try (Stream<Path> files = Files.walk(dir)) {
            assertEquals(37, files.filter(Files::isRegularFile).count());
        }
        JsonObject variants = read(dir, "assets/$/blockstates/granite_barrel").getAsJsonObject("variants");
        assertEquals(12, variants.size());
        assertEquals(json("{model: '$:block/granite_barrel', x: 180}"), variants.get("facing=down,open=false"));
        assertEquals(json("{model: '$:block/granite_barrel_open', x: 90, y: 270}"), variants.get("facing=west,open=true"));
        assertEquals(json("{top: '$:block/granite_barrel_top_open', side: '$:block/granite_barrel_side', bottom: '$:block/granite_barrel_bottom'}"),
                read(dir, "assets/$/models/block/granite_barrel_open").get("textures"));
        assertEquals(json("{type: 'minecraft:crafting_shaped', category: misc, pattern: [PSP, 'P P', PSP], key: {P: {item: 'minecraft:granite'},"
                + " S: {item: 'minecraft:granite_slab'}}, result: {item: '$:granite_barrel'}}"), read(dir, "data/$/recipes/granite_barrel"));
        JsonObject advancement = read(dir, "data/$/advancements/recipes/misc/granite_barrel");
        assertEquals(json("{recipes: ['$:granite_barrel']}"), advancement.get("rewards"));
        assertEquals("[has_granite, has_granite_slab]", advancement.getAsJsonObject("criteria").keySet().toString());
        assertEquals(json("{replace: false, values: ['$:andesite_barrel', '$:deepslate_barrel', '$:diorite_barrel', '$:granite_barrel', '$:stone_barrel']}"),
                read(dir, "data/minecraft/tags/blocks/mineable/pickaxe"));
        assertEquals("Granite Barrel", read(dir, "assets/$/lang/en_us").get("block." + StyledStoneBarrels.MOD_ID + ".granite_barrel").getAsString());
        assertEquals(StyledStoneBarrels.MOD_ID + ":granite_barrel", read(dir, "data/$/loot_tables/blocks/granite_barrel").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
    }

    // "$" stands for the mod id.
    static JsonObject json(String lenientJson) {
        return JsonParser.parseString(lenientJson.replace("$", StyledStoneBarrels.MOD_ID)).getAsJsonObject();
    }

    static JsonObject read(Path dir, String path) throws Exception {
        return json(Files.readString(dir.resolve(path.replace("$", StyledStoneBarrels.MOD_ID) + ".json")));
    }
}
