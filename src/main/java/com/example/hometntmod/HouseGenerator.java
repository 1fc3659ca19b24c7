/*
 * Builds a fixed small house with method_8652 calls using flag 3, all offset from startPos, which
 * is pos.method_10074(). The layers go in order: a 5×5 foundation, then walls, roof and interior,
 * then windows, a door and furniture that overwrite chosen wall and interior cells. Any exception
 * stops the build where it happened; blocks already written stay, and the trace is printed rather
 * than rethrown.
 */
package com.example.hometntmod;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2756;

public class HouseGenerator {
    public static void buildHouse(class_1937 world, class_2338 pos) {
        try {
            class_2338 startPos = pos.method_10074();
            // Foundation
            for (int x = -2; x <= 2; x++) {
                for (int z = -2; z <= 2; z++) {
                    world.method_8652(startPos.method_10069(x, 0, z), class_2246.field_10445.method_9564(), 3);
                }
            }

            // Walls and Roof
            for (int y = 1; y <= 4; y++) {
                for (int x = -2; x <= 2; x++) {
                    for (int z = -2; z <= 2; z++) {
                        class_2338 currentPos = startPos.method_10069(x, y, z);
                        // Cells with x or z at ±2 in layers 1 to 3 are walls, and layer 4 covers
                        // the full 5×5 as roof. The remaining 3×3 of layers 1 to 3 gets
                        // class_2246.field_10124.
                        if (y <= 3 && (x == -2 || x == 2 || z == -2 || z == 2)) {
                            // Walls
                            boolean isCorner = (x == -2 || x == 2) && (z == -2 || z == 2);
                            class_2680 state = isCorner ? class_2246.field_10431.method_9564() : class_2246.field_10161.method_9564();
                            world.method_8652(currentPos, state, 3);
                        } else if (y == 4) {
                            // Roof
                            world.method_8652(currentPos, class_2246.field_10161.method_9564(), 3);
                        } else {
                            // Interior (Air)
                            world.method_8652(currentPos, class_2246.field_10124.method_9564(), 3);
                        }
                    }
                }
            }

            // Windows
            world.method_8652(startPos.method_10069(2, 2, 0), class_2246.field_10033.method_9564(), 3);
            // Both windows sit in the middle of the x = ±2 walls at layer 2, replacing planks set
            // by the loop.
            world.method_8652(startPos.method_10069(-2, 2, 0), class_2246.field_10033.method_9564(), 3);

            // Door in the -z wall
            class_2338 doorPos = startPos.method_10069(0, 1, -2);
            // The door fills (0,1,-2) and (0,2,-2) in the wall. Its two states differ only in the
            // field_12533 value, and both face class_2350.field_11043.
            world.method_8652(doorPos, class_2246.field_10149.method_9564()
                    .method_11657(class_2741.field_12533, class_2756.field_12607)
                    .method_11657(class_2741.field_12481, class_2350.field_11043), 3);
            world.method_8652(doorPos.method_10084(), class_2246.field_10149.method_9564()
                    .method_11657(class_2741.field_12533, class_2756.field_12609)
                    .method_11657(class_2741.field_12481, class_2350.field_11043), 3);

            // Furniture
            world.method_8652(startPos.method_10069(-1, 1, 1), class_2246.field_9980.method_9564(), 3);

            // The bed runs from (1,1,0) to (1,1,1) inside the 3×3 interior. Both halves share
            // bedState and differ only in the field_12483 value.
            class_2338 bedFootPos = startPos.method_10069(1, 1, 0);
            class_2338 bedHeadPos = startPos.method_10069(1, 1, 1);
            class_2680 bedState = class_2246.field_10069.method_9564().method_11657(class_2741.field_12481, class_2350.field_11035);
            world.method_8652(bedFootPos, bedState.method_11657(class_2741.field_12483, class_2742.field_12557), 3);
            world.method_8652(bedHeadPos, bedState.method_11657(class_2741.field_12483, class_2742.field_12560), 3);
        } catch (Exception e) {
            // Blocks already written before the failure remain in the world.
            e.printStackTrace();
        }
    }
}
