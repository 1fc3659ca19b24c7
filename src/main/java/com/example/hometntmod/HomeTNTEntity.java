/*
 * Entity primed by HomeTNTBlock. It ticks through its parent until the fuse reaches 1 or less,
 * then calls method_31472 and HouseGenerator.buildHouse at its method_24515 position instead of
 * handing that tick to the parent. HomeTNTBlock sets igniter, and method_24921 returns it.
 */
package com.example.hometntmod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;

public class HomeTNTEntity extends class_1541 {
    @Nullable
    class_1309 igniter;

    public HomeTNTEntity(class_1299<? extends class_1541> entityType, class_1937 world) {
        super(entityType, world);
        this.method_6967(60); // 3-second fuse
    }

    @Override
    public void method_5773() {
        if (this.method_31481()) {
            return;
        }

        int currentFuse = this.method_6969();
        // The fuse is checked before the parent's tick runs. From 60 the parent handles each tick
        // until the fuse reads 1, and a fuse set to 0 or below also lands here.
        if (currentFuse <= 1) {
            this.method_31472();
            // The house is built only where method_8608 on the world is false.
            if (!this.method_37908().method_8608()) {
                HouseGenerator.buildHouse(this.method_37908(), this.method_24515());
            }
        } else {
            // Super's tick handles movement and fuse counting
            super.method_5773();
        }
    }

    @Nullable
    public class_1297 method_24921() {
        return this.igniter;
    }
}
