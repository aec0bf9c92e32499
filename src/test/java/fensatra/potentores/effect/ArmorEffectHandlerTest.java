/*
 * Checks the armor effects handed out on a server tick. Each case builds a fresh Launcher with one
 * player, puts pieces on through wear or straight into slots, optionally holds a tool, fires one
 * END_SERVER_TICK and reads the player's effect map. Nothing counts durations down between ticks,
 * so an effect that has aged is planted by hand.
 */
package fensatra.potentores.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fensatra.potentores.item.sets.AmethystItems;
import fensatra.potentores.item.sets.CoalItems;
import fensatra.potentores.item.sets.EmeraldItems;
import fensatra.potentores.item.sets.LapisItems;
import fensatra.potentores.item.sets.MagmaItems;
import fensatra.potentores.item.sets.ObsidianItems;
import fensatra.potentores.item.sets.PrismarineItems;
import fensatra.potentores.item.sets.QuartzItems;
import fensatra.potentores.item.sets.RedstoneItems;
import fensatra.potentores.item.util.ArmorSets;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEffectHandlerTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs the main entrypoint once for the class; the tick listener it registers stays on the
        // static event for every test here.
        Launcher.start();
    }

    /** Wears the first pieces of the set (helmet first), holds the tool if any, ticks once. */
    private static Map<class_1291, class_1293> effects(int pieces, class_1792 tool, class_1792... set) {
        // A new Launcher per call, so no effect from an earlier case is carried over.
        Launcher game = new Launcher();
        for (int i = 0; i < pieces; i++) game.wear((class_1738) set[i]);
        if (tool != null) game.hold(tool);
        game.tick();
        return game.player.effects;
    }

    private static int amplifier(Map<class_1291, class_1293> effects, class_1291 effect) {
        // -1 stands for no effect, keeping it apart from amplifier 0, the lowest level.
        return effects.containsKey(effect) ? effects.get(effect).amplifier : -1;
    }

    @Test
    void serverTickGivesEveryOnlinePlayerTheSetEffect() {
        Launcher game = new Launcher();
        // A second online player wears only a helmet, set straight into slot 3, while the
        // Launcher's own player wears nothing, so the effect must reach every listed player, not
        // one fixed player.
        class_3222 other = new class_3222(game.world);
        game.server.method_3760().method_14571().add(other);
        other.method_31548().field_7548.set(3, new class_1799(EmeraldItems.HELMET));

        game.tick();

        assertTrue(game.player.effects.isEmpty());
        class_1293 effect = other.effects.get(class_1294.field_5913);
        // Each application lasts 220 ticks, and the flags mark it ambient and hide it.
        assertEquals(220, effect.duration);
        assertEquals(0, effect.amplifier);
        assertTrue(effect.ambient);
        assertFalse(effect.visible);
        assertFalse(effect.showIcon);
    }

    @Test
    void levelFollowsPiecesAndToolUpToThree() {
        class_1792[] set = ArmorSets.EMERALD_ARMOR;
        // Amplifier by piece count: none gives no effect, 1 or 2 pieces give 0, 3 or 4 give 1; the
        // matching tool adds 1 but cannot start an effect alone, so the top is 2, level three.
        int[] withoutTool = {-1, 0, 0, 1, 1};
        int[] withTool = {-1, 1, 1, 2, 2};
        for (int pieces = 0; pieces <= 4; pieces++) {
            assertEquals(withoutTool[pieces], amplifier(effects(pieces, null, set), class_1294.field_5913), pieces + " pieces");
            assertEquals(withTool[pieces], amplifier(effects(pieces, EmeraldItems.SWORD, set), class_1294.field_5913), pieces + " pieces and a tool");
        }
    }

    @Test
    void eachSetGivesItsOwnEffectWithItsOwnTool() {
        // Parallel arrays: index i holds one set's effect, a tool of that set and its armor; the
        // tool kind varies, so any tool of the set counts.
        class_1291[] effects = {class_1294.field_5910, class_1294.field_5917, class_1294.field_5904, class_1294.field_5924,
                class_1294.field_5900, class_1294.field_5918, class_1294.field_5907};
        class_1792[] tools = {QuartzItems.SWORD, RedstoneItems.PICKAXE, LapisItems.AXE, AmethystItems.SHOVEL,
                PrismarineItems.HOE, MagmaItems.SWORD, ObsidianItems.PICKAXE};
        class_1792[][] sets = {ArmorSets.QUARTZ_ARMOR, ArmorSets.REDSTONE_ARMOR, ArmorSets.LAPIS_ARMOR, ArmorSets.AMETHYST_ARMOR,
                ArmorSets.PRISMARINE_ARMOR, ArmorSets.MAGMA_ARMOR, ArmorSets.OBSIDIAN_ARMOR};
        for (int i = 0; i < sets.length; i++) {
            // Three pieces give level 2; the set's own tool makes it 3.
            Map<class_1291, class_1293> given = effects(3, tools[i], sets[i]);
            assertEquals(2, amplifier(given, effects[i]), effects[i].toString());
            // The prismarine set also gives water breathing from its helmet, which three pieces
            // taken helmet first include, so it yields two effects; the others exactly one.
            assertEquals(effects[i] == class_1294.field_5900 ? 2 : 1, given.size(), effects[i].toString());
        }
    }

    @Test
    void regenerationRunsDownFiftyTicksAtTheSameLevel() {
        Launcher game = new Launcher();
        game.wear((class_1738) AmethystItems.HELMET);
        // A regeneration already run down to 200 is planted by hand; at the same level it is kept,
        // not reset to 220.
        game.player.method_6092(new class_1293(class_1294.field_5924, 200, 0, true, false, false));
        game.tick();
        assertEquals(200, game.player.effects.get(class_1294.field_5924).duration);

        game.hold(AmethystItems.SWORD);
        game.tick();
        // The tool raises the level to 1, and a different level replaces the effect.
        assertEquals(1, amplifier(game.player.effects, class_1294.field_5924));
        // At the same level but 50 ticks short of 220 regeneration is renewed: 200 left was kept,
        // 170 left is refreshed.
        game.player.method_6092(new class_1293(class_1294.field_5924, 170, 1, true, false, false));
        game.tick();
        assertEquals(220, game.player.effects.get(class_1294.field_5924).duration);
    }

    @Test
    void toolAloneAndPieceInAnotherSlotGiveNothing() {
        assertTrue(effects(0, EmeraldItems.SWORD).isEmpty());

        Launcher game = new Launcher();
        // Boots sit in slot 3, the helmet slot, and a helmet in slot 0: pieces in the wrong slot
        // count for nothing.
        game.player.method_31548().field_7548.set(3, new class_1799(EmeraldItems.BOOTS));
        game.player.method_31548().field_7548.set(0, new class_1799(EmeraldItems.HELMET));
        game.tick();
        assertTrue(game.player.effects.isEmpty());
    }

    @Test
    void coalGivesNightVisionZeroWithAnyPieceAndIgnoresTools() {
        class_1792[] set = ArmorSets.COAL_ARMOR;
        assertEquals(0, amplifier(effects(1, null, set), class_1294.field_5925));
        Map<class_1291, class_1293> full = effects(4, CoalItems.SWORD, set);
        assertEquals(0, amplifier(full, class_1294.field_5925));
        // Coal's night vision stays at 0 with the full set and its own sword, and nothing else is
        // added.
        assertEquals(1, full.size());
    }

    @Test
    void prismarineHelmetAloneGivesWaterBreathing() {
        assertEquals(0, amplifier(effects(1, null, ArmorSets.PRISMARINE_ARMOR), class_1294.field_5923));

        Launcher game = new Launcher();
        game.wear((class_1738) PrismarineItems.CHESTPLATE);
        game.tick();
        // The chestplate alone gives no water breathing but still gives the set's own effect at 0,
        // so water breathing hangs on the helmet.
        assertEquals(-1, amplifier(game.player.effects, class_1294.field_5923));
        assertEquals(0, amplifier(game.player.effects, class_1294.field_5900));
    }
}
