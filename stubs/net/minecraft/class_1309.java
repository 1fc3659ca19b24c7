// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    // The hand itself stands for its equipment slot.
    public static class_1268 method_56079(class_1268 hand) { return hand; }
}
