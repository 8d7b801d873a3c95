// Stand-in for Minecraft's BlockStateVariant.
package net.minecraft;

import java.util.HashMap;

public class class_4935 extends HashMap<String, Object> {
    public static class_4935 method_25824() { return new class_4935(); }

    /**
     * Repeated settings overwrite; Minecraft throws.
     */
    public class_4935 method_25828(String setting, Object value) { put(setting, value); return this; }
}
