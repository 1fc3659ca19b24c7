// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_15079 = class_2960.method_60655("minecraft", "entity.tnt.primed");
}
