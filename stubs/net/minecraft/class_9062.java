// Stand-in for Minecraft's ItemActionResult.
package net.minecraft;

/**
 * Unlike Minecraft's enum of six results, this stub has only three.
 */
public enum class_9062 {
    SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION;

    public static class_9062 method_55644(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
}
