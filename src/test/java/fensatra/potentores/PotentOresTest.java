/*
 * Boots the mod as the launcher does and checks what its entrypoints leave behind. Launcher.start
 * runs the main entrypoint, then the single test compares the potentores ids in the item registry,
 * in order, against a list built from the nine sets and checks each armor piece's type. It then
 * reads the item group back and runs the client and data generation entrypoints named in
 * fabric.mod.json.
 */
package fensatra.potentores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fensatra.potentores.client.PotentOresClient;
import fensatra.potentores.item.sets.EmeraldItems;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded through fabric.mod.json, as the launcher reads it.
 */
class PotentOresTest {

    /**
     * Tools come first (indexes 0 to 4) and armor after, so an armor piece's index minus 5 is its
     * expected type ordinal: helmet 5 gives 0, boots 8 gives 3.
     */
    private static final List<String> PIECES = List.of("sword", "pickaxe", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots");

    @Test
    void entrypointsRegisterTheItemsAndTheGroup() throws Exception {
        Launcher.start();

        List<String> expected = new ArrayList<>();
        for (String set : List.of("emerald", "quartz", "redstone", "lapis", "amethyst", "coal", "prismarine", "obsidian", "magma")) {
            // Only these two sets have an ingot, and it is expected just ahead of the set's nine
            // pieces.
            if (set.equals("obsidian") || set.equals("magma")) expected.add("potentores:" + set + "_ingot");
            for (String piece : PIECES) expected.add("potentores:" + set + "_" + piece);
        }
        // Nine sets of nine pieces plus two ingots: 81 + 2 = 83.
        assertEquals(83, expected.size());
        List<String> registered = new ArrayList<>();
        for (class_2960 id : class_7923.field_41178.getIds()) {
            if (!id.namespace().equals("potentores")) continue;
            registered.add(id.toString());
            // Each armor piece is of its own type, so it is worn in its own slot.
            int piece = PIECES.indexOf(id.path().substring(id.path().indexOf('_') + 1));
            // Ingots give index -1 and tools 0 to 4, so only armor is cast; set names hold no
            // underscore, so the text after the first one is the piece name.
            if (piece >= 5) assertEquals(piece - 5, ((class_1738) class_7923.field_41178.get(id)).type.ordinal(), id.toString());
        }
        // A list compare, so registration order must match, not just the ids.
        assertEquals(expected, registered);

        class_1761 group = class_7923.field_44687.get(new class_2960("potentores", "potentores_group"));
        // The group must list the same items in that same order.
        assertEquals(expected, group.getEntries().stream().map(stack -> class_7923.field_41178.getId(stack.method_7909()).toString()).toList());
        assertEquals("PotentOres", group.getDisplayName().getString());
        assertSame(EmeraldItems.SWORD, group.getIcon().method_7909());

        List<ClientModInitializer> clients = new ArrayList<>();
        Launcher.entrypoint("client", ClientModInitializer.class, client -> {
            client.onInitializeClient();
            clients.add(client);
        });
        assertInstanceOf(PotentOresClient.class, clients.get(0));
        FabricDataGenerator generator = new FabricDataGenerator();
        Launcher.entrypoint("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        // The datagen entrypoints together must create exactly one pack.
        assertEquals(1, generator.packs.size());
    }
}
