// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Door and bed are plain blocks here, so neither places its other half.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(null)), field_10445 = register("cobblestone", new class_2248(null)),
            field_10431 = register("oak_log", new class_2248(null)), field_10161 = register("oak_planks", new class_2248(null)),
            field_10033 = register("glass", new class_2248(null)), field_10149 = register("oak_door", new class_2248(null)),
            field_9980 = register("crafting_table", new class_2248(null)), field_10069 = register("red_bed", new class_2248(null));
    public static final class_2530 field_10375 = register("tnt", new class_2530(null));

    private static <T extends class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
    }
}
