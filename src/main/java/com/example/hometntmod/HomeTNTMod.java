/*
 * Registers one block, its class_1747 item and an entity type, all under home_tnt in the
 * hometntmod namespace, as static fields that exist once the class loads. onInitialize only lists
 * the item in class_7706.field_40198. HOME_TNT must be initialized before HOME_TNT_ITEM, which
 * wraps it. HomeTNTBlock, HomeTNTEntity and the renderer reach these through the static fields.
 */
package com.example.hometntmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HomeTNTMod implements ModInitializer {
    public static final String MOD_ID = "hometntmod";

    public static final HomeTNTBlock HOME_TNT = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655(MOD_ID, "home_tnt"),
            new HomeTNTBlock(class_4970.class_2251.method_9630(class_2246.field_10375))
    );

    public static final class_1792 HOME_TNT_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "home_tnt"),
            new class_1747(HOME_TNT, new class_1792.class_1793())
    );

    public static final class_1299<HomeTNTEntity> HOME_TNT_ENTITY_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(MOD_ID, "home_tnt"),
            class_1299.class_1300.<HomeTNTEntity>method_5903(HomeTNTEntity::new, class_1311.field_17715)
                    .method_17687(0.98f, 0.98f)
                    .build()
    );

    @Override
    public void onInitialize() {
        // Registration has already happened in the static initializers; this adds the listing,
        // then logs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(entries -> entries.method_45421(HOME_TNT_ITEM));
        System.out.println("HomeTNT Mod initialized (Java version)!");
    }
}
