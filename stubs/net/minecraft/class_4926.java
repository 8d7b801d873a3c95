// Stand-in for Minecraft's BlockStateVariantMap.
package net.minecraft;

import java.util.*;

public record class_4926(String property, Map<String, class_4935> variants) {
    public static class_4926 method_25783(String property) { return new class_4926(property, new LinkedHashMap<>()); }

    /**
     * Repeated values overwrite; Minecraft throws.
     */
    public class_4926 method_25793(Object value, class_4935 variant) { variants.put(property + "=" + value, variant); return this; }
}
