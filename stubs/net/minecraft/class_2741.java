// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final String field_12533 = "half", field_12481 = "facing", field_12483 = "part";
}
