// Stand-in for Minecraft's TexturedModel (cube_bottom_top) and its factory, field_23040.
package net.minecraft;

import java.util.Map;
import java.util.function.*;

public record class_4946(class_4944 textures) {
    public static final class_4946 field_23040 = new class_4946(null);

    public class_4946 get(class_2248 block) {
        return new class_4946(new class_4944().method_25868("top", class_4944.method_25866(block, "_top"))
                .method_25868("side", class_4944.method_25866(block, "_side"))
                .method_25868("bottom", class_4944.method_25866(block, "_bottom")));
    }

    public class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
        return get(block).method_25915(block, "", modelCollector);
    }

    public class_4946 method_25917(Consumer<class_4944> textureChanger) { textureChanger.accept(textures); return this; }

    public class_2960 method_25915(class_2248 block, String suffix, BiConsumer<class_2960, Supplier<Object>> modelCollector) {
        class_2960 id = class_4944.method_25866(block, suffix);
        modelCollector.accept(id, () -> Map.of("parent", new class_2960("block/cube_bottom_top"), "textures", textures));
        return id;
    }
}
