// Stand-in for Minecraft's TexturedModel and its factory.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public record class_4946(class_4944 textures) {
    public static final class_4946 field_23040 = new class_4946(null);

    public class_4946 get(class_2248 block) {
        class_4944 textures = new class_4944();
        for (String key : List.of("top", "side", "bottom")) textures.method_25868(key, class_4944.method_25866(block, "_" + key));
        return new class_4946(textures);
    }

    public class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Object> modelCollector) {
        return get(block).method_25915(block, "", modelCollector);
    }

    public class_4946 method_25917(Consumer<class_4944> textureChanger) { textureChanger.accept(textures); return this; }

    public class_2960 method_25915(class_2248 block, String suffix, BiConsumer<class_2960, Object> modelCollector) {
        class_2960 id = class_4944.method_25866(block, suffix);
        // Parent is always block/cube_bottom_top here; Minecraft uses the parent of the factory's
        // own model.
        modelCollector.accept(id, Map.of("parent", new class_2960("block/cube_bottom_top"), "textures", textures));
        return id;
    }
}
