// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Fabric's provider is a DataProvider returning a future from run; this stub writes
     * synchronously.
     */
    public void run() {
        generateBlockStateModels(new class_4910(state -> {
            class_2960 id = class_7923.field_41175.method_10221(state.block());
            output.write("assets", id, "blockstates", Map.of("variants", state.variants()));
            output.write("assets", id, "models/item", Map.of("parent", class_4944.method_25866(state.block(), "")));
        }, (id, model) -> output.write("assets", id, "models", model)));
        generateItemModels(new class_4915());
    }
}
