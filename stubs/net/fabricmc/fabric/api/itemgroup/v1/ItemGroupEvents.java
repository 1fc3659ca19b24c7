// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public interface Entries { void method_45421(class_1792 item); }
    public interface Event { void register(Consumer<Entries> listener); }

    /**
     * Listeners run only in entries; Fabric runs them when building the tab's contents.
     */
    public static Event modifyEntriesEvent(class_2960 tab) { return LISTENERS.computeIfAbsent(tab, k -> new ArrayList<>())::add; }

    // For the host: the items that the tab's listeners add.
    public static List<class_1792> entries(class_2960 tab) {
        List<class_1792> items = new ArrayList<>();
        LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
        return items;
    }
}
