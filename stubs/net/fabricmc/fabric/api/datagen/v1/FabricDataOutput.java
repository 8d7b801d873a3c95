// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public record FabricDataOutput(String modId, Path folder) {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping()
            .registerTypeAdapter(class_2960.class, (JsonSerializer<?>) (id, type, context) -> new JsonPrimitive(id.toString())).create();

    public void write(String root, class_2960 id, String kind, Object document) {
        Path file = folder.resolve(String.join("/", root, id.namespace(), kind, id.path() + ".json"));
        try {
            Files.createDirectories(file.getParent());
            // Writes directly, without the cache or hash check that Minecraft's data writer has.
            Files.writeString(file, GSON.toJson(document));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        System.out.println("wrote " + file);
    }
}
