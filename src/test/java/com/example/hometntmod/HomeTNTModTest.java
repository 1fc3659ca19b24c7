/*
 * Exercises the Home TNT mod through Game. load runs once before all tests and calls the mod's
 * entry points, so every test shares the registries, tab listeners and renderer factory those
 * entry points fill. Each test starts with fresh world and player fields on a server world. It
 * places the block at Game.POS through play or use, then compares the string Game.report builds
 * from the block there, the sounds and each entity's position and fuse.
 */
package com.example.hometntmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// The mod's jobs, with the mod loaded and played as Game does it.
class HomeTNTModTest {
    class_1937 world = new class_1937(false);
    class_1657 player = new class_1657(world);

    @BeforeAll
    static void load() throws Exception { Game.load(); }

    void play(String action) { Game.play(world, player, action, null); }

    void assertPrimed(boolean primed) {
        // Primed means the block at POS became air, one primed sound played and one entity sits at
        // its centre, 0.5,64.0,0.5, with fuse 60. Unprimed means the block remains, with no sound
        // and no entity.
        assertEquals(primed ? "air, sounds [minecraft:entity.tnt.primed], entity at 0.5,64.0,0.5 fuse 60" : "home_tnt, sounds []", Game.report(world));
    }

    class_1799 use(class_1792 item, class_9062 result) {
        // Two items, so a consumed fire charge leaves count 1; the stack is returned so callers
        // can read what the use changed.
        class_1799 stack = new class_1799(item, 2);
        assertEquals(result, Game.play(world, player, "use", stack));
        return stack;
    }

    @Test
    void loadRegistersAllThreeAndFillsTheRedstoneTab() {
        class_2960 id = class_2960.method_60655("hometntmod", "home_tnt");
        // The same id must resolve in the block, item and entity-type registries, and the redstone
        // tab must list only the mod's item.
        assertEquals(List.of(HomeTNTMod.HOME_TNT, HomeTNTMod.HOME_TNT_ITEM, HomeTNTMod.HOME_TNT_ENTITY_TYPE, List.of(HomeTNTMod.HOME_TNT_ITEM)),
                List.of(class_7923.field_41175.method_10223(id), class_7923.field_41178.method_10223(id), class_7923.field_41177.method_10223(id), ItemGroupEvents.entries(class_7706.field_40198)));
    }

    @Test
    void flintAndSteelPrimesAndTakesOneDamage() {
        assertEquals(1, use(class_1802.field_8884, class_9062.CONSUME).damage);
        assertPrimed(true);
    }

    @Test
    void fireChargeCreativeOtherItemAndClientUses() {
        class_1799 stack = use(class_1802.field_8814, class_9062.CONSUME);
        assertEquals(List.of(1, 0), List.of(stack.count, stack.damage));
        player.creative = true;
        assertEquals(0, use(class_1802.field_8884, class_9062.CONSUME).damage);
        // A new world clears the entity and sound the earlier uses left, so the unprimed report
        // can match.
        world = new class_1937(false);
        use(HomeTNTMod.HOME_TNT_ITEM, class_9062.PASS_TO_DEFAULT_BLOCK_INTERACTION);
        assertPrimed(false);
        world = new class_1937(true);
        use(class_1802.field_8884, class_9062.SUCCESS);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void redstonePrimesWhenPlacedPoweredOrPoweredLater() {
        play("redstone");
        assertPrimed(true);
        world = new class_1937(false);
        world.method_8652(Game.POS, HomeTNTMod.HOME_TNT.method_9564(), 3);
        assertPrimed(false);
        // neighbor re-places the same state, which method_8652 ignores, then marks POS powered and
        // puts cobblestone above, whose neighbour update primes the block.
        play("neighbor");
        assertPrimed(true);
    }

    @Test
    void explosionPrimesOnTheServerOnly() {
        play("explosion");
        assertPrimed(true);
        world = new class_1937(true);
        play("explosion");
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void projectilePrimesOnlyWhenBurning() {
        play("arrow");
        assertPrimed(false);
        play("fire_arrow");
        assertPrimed(true);
    }

    @Test
    void fuseEndsInTheHutOnceWithoutExploding() {
        play("redstone");
        class_1297 entity = world.entities.get(0);
        class_2338 floor = Game.POS.method_10074();
        // 59 of the 60 fuse ticks leave fuse 1, and the floor below POS is still unset air.
        for (int i = 0; i < 59; i++) world.tick();
        assertEquals("air, sounds [minecraft:entity.tnt.primed], entity at 0.5,64.0,0.5 fuse 1", Game.report(world));
        assertEquals(class_2246.field_10124, world.method_8320(floor).method_26204());
        // The 60th tick removes the entity; the sounds hold no explosion, and the hut now fills y
        // 63 to 67.
        world.tick();
        assertEquals("air, sounds [minecraft:entity.tnt.primed]", Game.report(world));
        assertEquals("""
                aaaaa bcdcb bcecb bcccb ccccc
                aaaaa cfffc cfffc cfffc ccccc
                aaaaa cffgc hfffh cfffc ccccc
                aaaaa cifjc cfffc cfffc ccccc
                aaaaa bcccb bcccb bcccb ccccc
                {cobblestone=a, oak_log=b, oak_planks=c, oak_door{facing=field_11043, half=field_12607}=d, \
                oak_door{facing=field_11043, half=field_12609}=e, air=f, red_bed{facing=field_11035, part=field_12557}=g, glass=h, \
                crafting_table=i, red_bed{facing=field_11035, part=field_12560}=j}""", Game.hut(world));
        // Clearing the floor and ticking the removed entity once more must not rebuild the hut.
        world.method_8650(floor, false);
        entity.method_5773();
        assertEquals(class_2246.field_10124, world.method_8320(floor).method_26204());
    }

    @Test
    void clientRegistersTheRendererFactory() {
        assertInstanceOf(HomeTNTRenderer.class, EntityRendererRegistry.get(HomeTNTMod.HOME_TNT_ENTITY_TYPE).create(new class_5617.class_5618(new class_776())));
    }

    @Test
    void rendererShrinksAndFlashesInTheLastTicks() {
        HomeTNTEntity entity = new HomeTNTEntity(HomeTNTMod.HOME_TNT_ENTITY_TYPE, world);
        entity.method_6967(9);
        assertTrue(Game.draw(entity).startsWith("fuse 9: scale 1.000, flash false"));
        entity.method_6967(4);
        assertEquals("fuse 4: scale 0.815, flash true, home_tnt, texture minecraft:textures/atlas/blocks.png", Game.draw(entity));
    }
}
