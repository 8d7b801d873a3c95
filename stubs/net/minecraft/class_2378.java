// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> byId = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.byId.put(id, value); return value; }

    /**
     * Null when unregistered, unlike Minecraft's defaulted registries.
     */
    public class_2960 method_10221(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
}
