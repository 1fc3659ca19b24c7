// Stand-in for Minecraft's BlockRenderManager: keeps what was drawn.
package net.minecraft;

import org.joml.Matrix4f;

public class class_776 {
    public class_2680 state;
    public Matrix4f matrix;
    public boolean flash;
}
