// Stand-in for Fabric API's FabricLanguageProvider: writes the mod's en_us names.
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
        generateTranslations((block, name) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            names.put("block." + id.namespace() + "." + id.path(), name);
        });
        output.write("assets/" + output.modId + "/lang/en_us", names);
    }

    public interface TranslationBuilder { void add(class_2248 block, String name); }
}
