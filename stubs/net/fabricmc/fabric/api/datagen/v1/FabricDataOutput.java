// Stand-in for Fabric API's FabricDataOutput: writes JSON files into a folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.class_2960;

public class FabricDataOutput {
    // Keys are sorted and ids printed as "namespace:path", as Minecraft writes them.
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(Map.class, (JsonSerializer<Map<?, ?>>) (map, type, context) -> {
                JsonObject object = new JsonObject();
                new TreeMap<>(map).forEach((key, value) -> object.add(key.toString(), context.serialize(value)));
                return object;
            }).create();
    public final String modId;
    final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public void write(String path, Object document) {
        Path file = folder.resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(document));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }
}
