// Stand-in for Fabric API's FabricTagProvider; a provider is its own tag builder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public interface FabricTagProvider {
    abstract class BlockTagProvider implements Runnable {
        final FabricDataOutput output;
        final Map<class_2960, List<class_2960>> tags = new HashMap<>();
        List<class_2960> values;

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) { this.output = output; }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        /**
         * Returns the provider itself, not a separate builder as in Fabric API, so add extends the
         * tag opened last.
         */
        protected BlockTagProvider getOrCreateTagBuilder(class_2960 tag) { values = tags.computeIfAbsent(tag, key -> new ArrayList<>()); return this; }

        public BlockTagProvider add(class_2248... blocks) {
            for (class_2248 block : blocks) values.add(class_7923.field_41175.method_10221(block));
            return this;
        }

        public void run() {
            method_10514(null);
            tags.forEach((tag, ids) -> output.write("data", tag, "tags/blocks", Map.of("replace", false, "values", ids)));
        }
    }
}
