// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public record class_2447(String category, class_1792 output, List<String> pattern, Map<String, Object> key, Map<String, Object> criteria) {
    public static class_2447 method_10437(String category, class_1792 output) {
        return new class_2447(category, output, new ArrayList<>(), new HashMap<>(), new HashMap<>());
    }

    public class_2447 method_10439(String row) { pattern.add(row); return this; }

    public class_2447 method_10434(Character symbol, class_1792 item) { key.put("" + symbol, Map.of("item", class_7923.field_41178.method_10221(item))); return this; }

    public class_2447 method_10429(String name, Object criterion) { criteria.put(name, criterion); return this; }

    /**
     * No validation here; Minecraft throws on empty criteria or on pattern symbols that don't
     * match the keys.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, category, Map.of("type", "minecraft:crafting_shaped", "category", category, "pattern", pattern,
                "key", key, "result", Map.of("item", class_7923.field_41178.method_10221(output))), criteria));
    }
}
