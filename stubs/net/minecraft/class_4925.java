// Stand-in for Minecraft's VariantsBlockStateSupplier: the cross product of its property maps.
package net.minecraft;

import java.util.*;

public class class_4925 {
    public final class_2248 block;
    public Map<String, class_4935> variants = Map.of("", new class_4935());

    class_4925(class_2248 block) { this.block = block; }

    public static class_4925 method_25769(class_2248 block) { return new class_4925(block); }

    public class_4925 method_25775(class_4926 map) {
        Map<String, class_4935> product = new LinkedHashMap<>();
        variants.forEach((key, variant) -> map.variants.forEach((added, settings) -> {
            class_4935 merged = class_4935.method_25824();
            merged.putAll(variant);
            merged.putAll(settings);
            product.put(key.isEmpty() ? added : key + "," + added, merged);
        }));
        variants = product;
        return this;
    }
}
