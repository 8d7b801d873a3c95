// Stand-in for Minecraft's VariantsBlockStateSupplier.
package net.minecraft;

import java.util.*;

public record class_4925(class_2248 block, Map<String, class_4935> variants) {
    public static class_4925 method_25769(class_2248 block) { return new class_4925(block, Map.of("", new class_4935())); }

    /**
     * A property coordinated twice isn't rejected here, as it is in Minecraft.
     */
    public class_4925 method_25775(class_4926 map) {
        Map<String, class_4935> product = new LinkedHashMap<>();
        variants.forEach((key, variant) -> map.variants().forEach((added, settings) -> {
            class_4935 merged = (class_4935) variant.clone();
            merged.putAll(settings);
            product.put(key.isEmpty() ? added : key + "," + added, merged);
        }));
        return new class_4925(block, product);
    }
}
