// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2960> sounds = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }

    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
    /**
     * Power is only a set of marked positions, not computed from redstone.
     */
    public boolean method_49803(class_2338 pos) { return powered.contains(pos); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

    // A changed block is told it was added, then its six neighbours are updated.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored and both hooks always run; the game's World reads the flags to choose
        // which updates happen.
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return false;
        blocks.put(pos, state);
        state.method_26204().method_9615(state, this, pos, old, false);
        for (class_2338 next : List.of(pos.method_10084(), pos.method_10074(), pos.method_10069(1, 0, 0), pos.method_10069(-1, 0, 0), pos.method_10069(0, 0, 1), pos.method_10069(0, 0, -1))) {
            class_2680 near = method_8320(next);
            near.method_26204().method_9612(near, this, next, state.method_26204(), pos, false);
        }
        return true;
    }

    // The host's tick: each entity once, then the removed ones are dropped.
    public void tick() {
        List.copyOf(entities).forEach(class_1297::method_5773);
        entities.removeIf(class_1297::method_31481);
    }
}
