// Stand-in for Minecraft's Registry: maps ids to values and back.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> byId = new LinkedHashMap<>();
    final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) { return ids.get(value); }
}
