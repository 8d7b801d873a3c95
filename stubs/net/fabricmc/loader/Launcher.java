// Stand-in for Fabric Loader: runs the entrypoints and prints what they made.
package net.fabricmc.loader;

import com.google.gson.*;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        class_7923.field_41175.byId.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("block " + id));
        for (class_1792 item : class_7706.field_40195.buildEntries()) System.out.println("Building Blocks tab: " + class_7923.field_41178.method_10221(item));
        if (args.length == 0) return;
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[0])));
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
    }

    /**
     * Accepts only class-name strings with a public no-argument constructor; Fabric Loader also
     * takes object entries naming an adapter.
     */
    static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getConstructor().newInstance(); }
}
