/*
 * Checks the block-break listener through Launcher.breakBlock, whose true result means a BEFORE
 * listener cancelled the plain break and did the work itself. A coal pickaxe on iron ore, or a
 * magma pickaxe on each listed ore, removes the block, drops the smelted item at the block's
 * centre with any experience and costs the tool 1 damage. Other blocks, tools, an empty hand or a
 * client world leave the break to the game with no drop and no damage.
 */
package fensatra.potentores.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fensatra.potentores.item.sets.CoalItems;
import fensatra.potentores.item.sets.EmeraldItems;
import fensatra.potentores.item.sets.MagmaItems;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AutoSmeltHandlerTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void coalPickaxeSmeltsIronOre() {
        Launcher game = new Launcher();
        game.hold(CoalItems.PICKAXE);

        assertTrue(game.breakBlock(game.world, class_2246.field_10212));

        // No state is left at the position: the listener removed the block itself.
        assertNull(game.world.getBlockState(game.pos));
        assertEquals(1, game.world.entities.size());
        class_1542 drop = (class_1542) game.world.entities.get(0);
        assertSame(class_1802.field_8620, drop.stack.method_7909());
        assertEquals(1, drop.stack.getCount());
        // The block sits at (0, 64, 0), so the drop appears at its centre.
        assertEquals(List.of(0.5, 64.5, 0.5), List.of(drop.x, drop.y, drop.z));
        assertEquals(1, game.player.method_6047().getDamage());
    }

    @Test
    void eachOreGivesItsResultAndExperience() {
        // Parallel arrays by ore; neighbouring ores share a result (two, three, two, then one),
        // and only the three sharing the second result give experience, 1 each.
        class_2248[] ores = {class_2246.field_10212, class_2246.field_29027, class_2246.field_10571, class_2246.field_29026,
                class_2246.field_23077, class_2246.field_27120, class_2246.field_29221, class_2246.field_22109};
        class_1792[] results = {class_1802.field_8620, class_1802.field_8620, class_1802.field_8695, class_1802.field_8695,
                class_1802.field_8695, class_1802.field_27022, class_1802.field_27022, class_1802.field_22021};
        int[] experience = {0, 0, 1, 1, 1, 0, 0, 0};
        for (int i = 0; i < ores.length; i++) {
            Launcher game = new Launcher();
            game.hold(MagmaItems.PICKAXE);
            assertTrue(game.breakBlock(game.world, ores[i]));
            assertSame(results[i], ((class_1542) game.world.entities.get(0)).stack.method_7909(), "ore " + i);
            // Orbs are summed, so the check holds however the experience is split into orbs.
            int xp = game.world.entities.stream().filter(e -> e instanceof class_1303).mapToInt(e -> ((class_1303) e).amount).sum();
            assertEquals(experience[i], xp, "ore " + i);
        }
    }

    @Test
    void otherBlocksToolsAndTheClientLeaveTheBreakToTheGame() {
        Launcher plainBlock = new Launcher();
        plainBlock.hold(CoalItems.PICKAXE);
        // A fresh block is not among the ores, so the listener allows the break and the tool takes
        // no damage.
        assertFalse(plainBlock.breakBlock(plainBlock.world, new class_2248()));
        assertEquals(0, plainBlock.player.method_6047().getDamage());

        Launcher otherTool = new Launcher();
        otherTool.hold(EmeraldItems.PICKAXE);
        assertFalse(otherTool.breakBlock(otherTool.world, class_2246.field_10212));

        Launcher emptyHand = new Launcher();
        assertFalse(emptyHand.breakBlock(emptyHand.world, class_2246.field_10212));

        Launcher client = new Launcher();
        client.hold(CoalItems.PICKAXE);
        // A world built with true is this test's client case; the listener must allow the break
        // there and neither drop nor damage anything.
        class_1937 clientWorld = new class_1937(true) {};
        assertFalse(client.breakBlock(clientWorld, class_2246.field_10212));
        assertTrue(clientWorld.entities.isEmpty());
        assertEquals(0, client.player.method_6047().getDamage());

        // None of the allowed breaks left an item or orb in the server world.
        for (Launcher game : List.of(plainBlock, otherTool, emptyHand)) assertTrue(game.world.entities.isEmpty());
    }
}
