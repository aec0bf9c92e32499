// The start: a stand-in for Fabric Loader and for a dedicated Minecraft server with one world and
// one online player, not the real ones. It loads the mod from fabric.mod.json as the host does,
// then reads the player's actions from standard input (see README).
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    public final MinecraftServer server = new MinecraftServer();
    public final class_3218 world = new class_3218();
    public final class_3222 player = new class_3222(world);
    public final class_2338 pos = new class_2338(0, 64, 0);

    public Launcher() {
        server.method_3760().method_14571().add(player);
    }

    /** Starts as a server, a client ("client") or for data generation ("datagen"). */
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        start();
        if (mode.equals("client")) {
            entrypoint("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        } else if (mode.equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            entrypoint("fabric-datagen", DataGeneratorEntrypoint.class, e -> e.onInitializeDataGenerator(generator));
            System.out.println("data generation made " + generator.packs.size() + " pack(s)");
        } else {
            new Launcher().console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        }
    }

    /** Registers the vanilla items and blocks, then runs the mod's main entrypoint, as the game starts. */
    public static void start() throws Exception {
        MethodHandles.lookup().ensureInitialized(class_1802.class);
        MethodHandles.lookup().ensureInitialized(class_2246.class);
        entrypoint("main", ModInitializer.class, ModInitializer::onInitialize);
        long count = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals("potentores")).count();
        System.out.println("registered " + count + " potentores: items");
    }

    /** Creates each class that fabric.mod.json names under the entrypoint key and hands it to init. */
    public static <T> void entrypoint(String key, Class<T> type, Consumer<T> init) throws Exception {
        JsonArray names;
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Reads only plain class-name strings, and a key that fabric.mod.json lacks gives a
            // null array and then a NullPointerException in the loop; Fabric Loader also accepts
            // the object form with an adapter and gives no entrypoints for an absent key.
            names = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
        }
        for (JsonElement name : names) {
            init.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    public void hold(class_1792 item) {
        player.method_31548().mainHand = new class_1799(item);
    }

    /** Puts the piece in its own slot: slots run 0 boots to 3 helmet, the types helmet to boots. */
    public void wear(class_1738 armor) {
        player.method_31548().field_7548.set(3 - armor.type.ordinal(), new class_1799(armor));
    }

    /** One server tick: END_SERVER_TICK. */
    public void tick() {
        // Fires only END_SERVER_TICK: nothing ticks the world or player, so effect durations never
        // count down here, unlike a real server tick.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
    }

    /**
     * Places the block and has the player break it as the game does: BEFORE first, then the plain
     * break only if every listener allows it. Gives true when a listener took the break over.
     */
    public boolean breakBlock(class_1937 world, class_2248 block) {
        class_2680 state = new class_2680(block);
        world.setBlockState(pos, state);
        boolean allowed = PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null);
        // Only BEFORE runs here; with Fabric API the game also fires AFTER once the block is
        // broken, and CANCELED when a listener refuses.
        if (allowed) world.method_22352(pos, true);
        return !allowed;
    }

    /** The player attacks the target, as the game does. */
    public class_1269 attack(class_1937 world, class_1297 target) {
        return AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, null);
    }

    void console(BufferedReader in, PrintStream out) throws Exception {
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            class_1792 item = class_7923.field_41178.get(new class_2960(arg));
            switch (words[0]) {
                case "hold", "wear" -> {
                    if (item == null) {
                        out.println("unknown item: " + arg);
                    } else if (words[0].equals("hold")) {
                        hold(item);
                        out.println("holding " + arg);
                    } else if (item instanceof class_1738 armor) {
                        wear(armor);
                        out.println("wearing " + arg);
                    } else {
                        out.println("not armor: " + arg);
                    }
                }
                case "tick" -> {
                    tick();
                    out.println(player.effects.isEmpty() ? "effects: none" : "effects:");
                    player.effects.values().forEach(e -> out.println("  " + e.effect + " amplifier " + e.amplifier + " duration " + e.duration));
                }
                case "break" -> {
                    class_2248 block = class_7923.BLOCK.get(new class_2960(arg));
                    world.entities.clear();
                    boolean taken = breakBlock(world, block != null ? block : new class_2248());
                    out.println((taken ? "the mod took the break over" : "plain break") + (world.getBlockState(pos) == null ? ", block gone" : ""));
                    for (class_1297 entity : world.entities) {
                        if (entity instanceof class_1542 drop) out.println("  item " + id(drop.stack) + " x" + drop.stack.getCount() + " at " + entity.x + " " + entity.y + " " + entity.z);
                        if (entity instanceof class_1303 orb) out.println("  experience " + orb.amount);
                    }
                    class_1799 tool = player.method_6047();
                    out.println("held: " + (tool.method_7960() ? "nothing" : id(tool) + ", damage " + tool.getDamage() + " of " + tool.method_7909().getMaxDamage()));
                }
                case "attack" -> {
                    class_1309 mob = new class_1309(world) {};
                    attack(world, mob);
                    out.println("mob fire time: " + mob.fireTicks + " ticks");
                }
                case "group" -> {
                    class_1761 group = class_7923.field_44687.get(new class_2960("potentores", "potentores_group"));
                    out.println(group.getDisplayName().getString() + ", icon " + id(group.getIcon()));
                    group.getEntries().forEach(stack -> out.println("  " + id(stack)));
                }
                case "" -> { }
                default -> out.println("unknown command: " + words[0] + " (hold, wear, tick, break, attack, group)");
            }
        }
    }

    private static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.getId(stack.method_7909());
    }
}
