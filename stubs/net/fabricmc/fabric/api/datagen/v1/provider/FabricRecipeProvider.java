// Stand-in for Fabric API's FabricRecipeProvider: it writes under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_2248 item) { return "has_" + method_36450(item); }

    public static Object method_10426(class_2248 item) {
        return Map.of("trigger", "minecraft:inventory_changed", "conditions",
                Map.of("items", List.of(Map.of("items", List.of(class_7923.field_41178.method_10221(item.method_8389()))))));
    }

    public static String method_36450(class_2248 item) { return class_7923.field_41178.method_10221(item.method_8389()).path(); }

    public void run() {
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.modId(), recipe.id().path());
            output.write("data", id, "recipes", recipe.recipe());
            // Only the builder's criteria go in; Minecraft also adds a has_the_recipe criterion
            // and requirements.
            output.write("data", id, "advancements/recipes/" + recipe.category(), Map.of("criteria", recipe.criteria(), "rewards", Map.of("recipes", List.of(id))));
        });
    }
}
