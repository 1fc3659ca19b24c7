// Stand-in for Minecraft's TntMinecartEntityRenderer.
package net.minecraft;

import org.joml.Matrix4f;

public class class_957 {
    /**
     * Records the call instead of drawing.
     */
    public static void method_23190(class_776 manager, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, boolean flash) {
        manager.state = state;
        manager.matrix = new Matrix4f(matrices.peek());
        manager.flash = flash;
    }
}
