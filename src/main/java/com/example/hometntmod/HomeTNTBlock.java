/*
 * Block whose trigger hooks all lead to primeHomeTnt. When world.field_9236 is false, primeHomeTnt
 * spawns a HomeTNTEntity at the block, stores the igniting class_1309 in it and plays a sound. The
 * hooks differ only in their condition and what follows. The explosion hook primes without
 * touching the position. The two method_49803 hooks and the projectile hook call method_8650 on
 * the position after priming. The item-use hook writes the class_2246.field_10124 state and spends
 * one of the held stack. The block keeps no state of its own; the igniter lives only in the
 * spawned entity.
 */
package com.example.hometntmod;

import java.util.function.BiConsumer;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2530;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class HomeTNTBlock extends class_2530 {

    public HomeTNTBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_55124(class_2680 state, class_1937 world, class_2338 pos, class_1927 explosion, BiConsumer<class_1799, class_2338> stackMerger) {
        // The igniter comes from explosion.method_8347(), so an entity primed this way carries
        // that value rather than null.
        if (!world.field_9236) {
            this.primeHomeTnt(world, pos, explosion.method_8347());
        }
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighborPos, boolean notify) {
        // There is no field_9236 check here: primeHomeTnt does nothing on that side, but
        // method_8650 still runs on both sides.
        if (world.method_49803(pos)) {
            this.primeHomeTnt(world, pos, null);
            world.method_8650(pos, false);
        }
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // The method_27852 test skips the case where oldState was already this block, so priming
        // happens only when a different block became this one while method_49803 is true.
        if (!oldState.method_27852(state.method_26204()) && world.method_49803(pos)) {
            this.primeHomeTnt(world, pos, null);
            world.method_8650(pos, false);
        }
    }

    @Override
    protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        if (!world.field_9236 && projectile.method_5809()) {
            class_2338 pos = hit.method_17777();
            // Only a class_1309 owner is kept as igniter; any other owner, or none, becomes null
            // to fit the field's type.
            this.primeHomeTnt(world, pos, projectile.method_24921() instanceof class_1309 owner ? owner : null);
            world.method_8650(pos, false);
        }
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any stack other than class_1802.field_8884 or field_8814 goes to the parent's handling
        // unchanged.
        if (!stack.method_31574(class_1802.field_8884) && !stack.method_31574(class_1802.field_8814)) {
            return super.method_55765(stack, state, world, pos, player, hand, hit);
        } else {
            this.primeHomeTnt(world, pos, player);
            // Flags 11 are passed instead of the 3 used elsewhere in this code.
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            // When player.method_7337() is true the stack is left alone. Otherwise field_8884
            // takes one through method_7970 with the hand's slot, and field_8814 shrinks by one
            // through method_7934.
            if (!player.method_7337()) {
                if (stack.method_31574(class_1802.field_8884)) {
                    stack.method_7970(1, player, class_1309.method_56079(hand));
                } else {
                    stack.method_7934(1);
                }
            }
            // The result is derived from world.field_9236, so both sides report the use.
            return class_9062.method_55644(world.field_9236);
        }
    }

    private void primeHomeTnt(class_1937 world, class_2338 pos, class_1309 igniter) {
        if (!world.field_9236) {
            HomeTNTEntity homeTnt = new HomeTNTEntity(HomeTNTMod.HOME_TNT_ENTITY_TYPE, world);
            homeTnt.method_54455(this.method_9564());
            homeTnt.igniter = igniter;
            // Adds 0.5 to x and z but keeps the block's lower y, with both angles zero. For
            // example, pos (10, 64, -3) gives (10.5, 64, -2.5).
            homeTnt.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
            world.method_8649(homeTnt);
            // The sound plays at the entity's coordinates with a null player argument, and volume
            // and pitch both 1.0.
            world.method_43128(null, homeTnt.method_23317(), homeTnt.method_23318(), homeTnt.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0F, 1.0F);
        }
    }
}
