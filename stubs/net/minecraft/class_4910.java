// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.*;

public class class_4910 {
    public final Consumer<class_4925> field_22830;
    public final BiConsumer<class_2960, Object> field_22831;

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Object> modelCollector) {
        field_22830 = blockStateCollector;
        field_22831 = modelCollector;
    }

    public class_4926 method_25675() {
        return class_4926.method_25783("facing").method_25793("down", rotated(180, 0)).method_25793("up", new class_4935())
                .method_25793("north", rotated(90, 0)).method_25793("south", rotated(90, 180))
                .method_25793("west", rotated(90, 270)).method_25793("east", rotated(90, 90));
    }

    /**
     * Minecraft sets rotations with VariantSettings.X and Y and Rotation values, not raw integer
     * keys.
     */
    static class_4935 rotated(int x, int y) {
        class_4935 variant = new class_4935();
        if (x > 0) variant.put("x", x);
        if (y > 0) variant.put("y", y);
        return variant;
    }
}
