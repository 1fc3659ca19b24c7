// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<String, Object> properties) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }

    /**
     * Takes any name; Minecraft rejects unknown properties.
     */
    public class_2680 method_11657(String property, Object value) {
        Map<String, Object> copy = new HashMap<>(properties);
        copy.put(property, value);
        return new class_2680(block, copy);
    }
}
