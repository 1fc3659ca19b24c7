// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static class class_1300<T extends class_1297> {
        /**
         * Factory and group are dropped; Minecraft keeps them.
         */
        public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1299<T> build() { return new class_1299<>(); }
    }
}
