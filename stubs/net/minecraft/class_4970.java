// Stand-in for Minecraft's AbstractBlock: the hooks the game calls, doing nothing by default.
package net.minecraft;

import java.util.function.BiConsumer;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}

    /**
     * Empty here; Minecraft's default drops the block's loot and sets it to air.
     */
    protected void method_55124(class_2680 state, class_1937 world, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> stackMerger) {}
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighborPos, boolean notify) {}
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {}

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
    }
}
