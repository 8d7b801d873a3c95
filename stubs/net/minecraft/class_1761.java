// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1761 {
    final List<Consumer<class_1761>> listeners = new ArrayList<>();
    List<class_1792> entries;

    public void register(Consumer<class_1761> listener) { listeners.add(listener); }

    /**
     * In Minecraft, items are added to ItemGroup.Entries instead.
     */
    public void method_45421(class_1792 item) { entries.add(item); }

    public List<class_1792> buildEntries() {
        entries = new ArrayList<>();
        listeners.forEach(listener -> listener.accept(this));
        return entries;
    }
}
