// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Only two of the game's items.
     */
    public static final class_1792 field_8884 = register("flint_and_steel");
    public static final class_1792 field_8814 = register("fire_charge");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
