// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable {
    final FabricDataOutput output;

    protected FabricLanguageProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    public void run() {
        Map<String, String> names = new HashMap<>();
        // A repeated key silently overwrites here; Fabric API's builder throws on a duplicate.
        generateTranslations((block, name) -> names.put("block." + class_7923.field_41175.method_10221(block).toString().replace(':', '.'), name));
        output.write("assets", new class_2960(output.modId(), "en_us"), "lang", names);
    }

    public interface TranslationBuilder { void add(class_2248 block, String name); }
}
