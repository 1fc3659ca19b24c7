/*
 * Draws a HomeTNTEntity as the HOME_TNT default state through the block render manager taken from
 * the context. The model shrinks near the end of the fuse, and a flash flag toggles every five
 * fuse ticks. The matrix stack is pushed first and popped before delegating to the parent, so
 * these transforms stay local to this draw.
 */
package com.example.hometntmod;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_957;

public class HomeTNTRenderer extends class_897<HomeTNTEntity> {
    private final class_776 blockRenderManager;

    public HomeTNTRenderer(class_5617.class_5618 context) {
        super(context);
        this.blockRenderManager = context.method_43337();
    }

    @Override
    public void method_3936(HomeTNTEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_22904(0.0, 0.5, 0.0);

        // Shrink slightly during the last ticks of the fuse
        float fuse = entity.method_6969() - tickDelta + 1.0f;
        if (fuse < 10.0f) {
            float scale = 1.0f - (10.0f - fuse) / 10.0f * 0.1f;
            scale = class_3532.method_15363(scale, 0.0f, 1.0f);
            scale *= scale;
            scale *= scale;
            matrices.method_22905(scale, scale, scale);
        }

        // The earlier 0.5 lift, these two rotations and the offset between them place the model
        // relative to the entity's origin, so changing any one shifts the result.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-90.0f));
        matrices.method_22904(-0.5, -0.5, 0.5);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0f));

        // Flash white every 5 ticks
        boolean flash = entity.method_6969() / 5 % 2 == 0;
        class_957.method_23190(this.blockRenderManager, HomeTNTMod.HOME_TNT.method_9564(), matrices, vertexConsumers, light, flash);

        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(HomeTNTEntity entity) {
        // Returns the same block atlas path for every entity.
        return class_2960.method_60655("minecraft", "textures/atlas/blocks.png");
    }
}
