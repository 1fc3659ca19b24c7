// Stand-in for the game: loads the mod as Fabric Loader does, then plays one way of priming it.
package net.minecraft;

import com.example.hometntmod.HomeTNTMod;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.joml.Vector3f;

public class Game {
    public static final class_2338 POS = new class_2338(0, 64, 0);

    // The game's items come first, then each entry point of fabric.mod.json.
    public static void load() throws Exception {
        Class.forName(class_1802.class.getName());
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    // Places a Home TNT at POS and plays ACTION on it; any other action uses STACK.
    public static class_9062 play(class_1937 world, class_1657 player, String action, class_1799 stack) {
        class_2248 tnt = HomeTNTMod.HOME_TNT;
        var state = tnt.method_9564();
        if (action.equals("redstone")) world.powered.add(POS);
        world.method_8652(POS, state, 3);
        if (action.equals("neighbor")) {
            // Power here is only a marked position, unlike the game, where it comes from a
            // redstone source; the cobblestone placed above is there just to send the neighbour
            // update.
            world.powered.add(POS);
            world.method_8652(POS.method_10084(), class_2246.field_10445.method_9564(), 3);
        } else if (action.equals("explosion")) {
            world.method_8650(POS, false); // the explosion removes the block, then tells it so
            tnt.method_55124(state, world, POS, new class_1927(player), (drop, at) -> {});
        } else if (action.endsWith("arrow")) {
            var arrow = new class_1676(world);
            arrow.owner = player;
            arrow.onFire = action.equals("fire_arrow");
            tnt.method_19286(world, state, new class_3965(POS), arrow);
        } else if (!action.equals("redstone")) {
            return tnt.method_55765(stack, state, world, POS, player, class_1268.field_5808, new class_3965(POS));
        }
        return null;
    }

    private static String name(class_2680 state) {
        var properties = state.properties();
        return class_7923.field_41175.method_10221(state.method_26204()).path() + (properties.isEmpty() ? "" : new TreeMap<>(properties));
    }

    public static String report(class_1937 world) {
        var out = new StringBuilder(name(world.method_8320(POS)) + ", sounds " + world.sounds);
        for (var e : world.entities) out.append(", entity at " + e.method_23317() + "," + e.method_23318() + "," + e.method_23321() + " fuse " + ((class_1541) e).method_6969());
        return out.toString();
    }

    // Drawn by the renderer that its type's factory makes.
    public static String draw(class_1297 entity) {
        var drawn = new class_776();
        class_897 renderer = EntityRendererRegistry.get(entity.type).create(new class_5617.class_5618(drawn));
        // Zero yaw, tick delta and light and a null vertex consumer provider are passed, where the
        // game supplies real ones each frame.
        renderer.method_3936(entity, 0, 0, new class_4587(), null, 0);
        return String.format("fuse %d: scale %.3f, flash %b, %s, texture %s", ((class_1541) entity).method_6969(), drawn.matrix.getScale(new Vector3f()).x,
                drawn.flash, name(drawn.state), renderer.method_3931(entity));
    }

    // Layers y 63 to 67 side by side (x -2 to 2 across, z -2 to 2 down), then a legend.
    public static String hut(class_1937 world) {
        Map<String, Character> legend = new LinkedHashMap<>();
        var out = new StringBuilder();
        for (int z = -2; z <= 2; z++) {
            for (int y = 63; y <= 67; y++) {
                for (int x = -2; x <= 2; x++) out.append(legend.computeIfAbsent(name(world.method_8320(new class_2338(x, y, z))), k -> (char) ('a' + legend.size())));
                out.append(y < 67 ? ' ' : '\n');
            }
        }
        return out.append(legend).toString();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("redstone tab: " + ItemGroupEvents.entries(class_7706.field_40198).stream().map(class_7923.field_41178::method_10221).toList());
        var world = new class_1937(false);
        var player = new class_1657(world);
        player.creative = List.of(args).contains("creative");
        var stack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655(args[0].equals("home_tnt") ? HomeTNTMod.MOD_ID : "minecraft", args[0])), 1);
        var result = play(world, player, args[0], stack);
        if (result != null) System.out.println("use: " + result + ", damage " + stack.damage + ", count " + stack.count);
        System.out.println(report(world));
        int ticks = 0;
        for (; !world.entities.isEmpty(); ticks++) {
            world.tick();
            for (var e : world.entities) if (((class_1541) e).method_6969() <= 12) System.out.println(draw(e));
        }
        System.out.println("after " + ticks + " ticks: " + report(world) + "\nhut, y 63 to 67:\n" + hut(world));
    }
}
