/*
 * Checks the attack listener through Launcher.attack. Every attack must still return field_5811,
 * the PASS result, so the hit goes on as normal, and the target's fire ticks are read afterwards.
 * Magma tools always ignite, the coal sword about half the time, other weapons and an empty hand
 * never, and non-living targets or a client world are left untouched.
 */
package fensatra.potentores.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fensatra.potentores.item.sets.CoalItems;
import fensatra.potentores.item.sets.EmeraldItems;
import fensatra.potentores.item.sets.MagmaItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireSwordHandlerTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** How many of the hits, each on a new living mob, set the mob on fire for 4 seconds. */
    private static int ignited(class_1792 weapon, int hits) {
        Launcher game = new Launcher();
        if (weapon != null) game.hold(weapon);
        int ignited = 0;
        // A fresh mob for each hit, so fire from one hit is never counted for the next.
        for (int i = 0; i < hits; i++) {
            class_1309 mob = new class_1309(game.world) {};
            assertEquals(class_1269.field_5811, game.attack(game.world, mob));
            // Ignition means exactly 80 ticks, four seconds at 20 ticks a second; any other
            // nonzero value fails.
            if (mob.fireTicks == 80) ignited++;
            else assertEquals(0, mob.fireTicks);
        }
        return ignited;
    }

    @Test
    void magmaSwordSetsTheTargetOnFire() {
        assertEquals(1, ignited(MagmaItems.SWORD, 1));
    }

    @Test
    void magmaToolsAlwaysCoalSwordAboutHalfOthersNever() {
        assertEquals(200, ignited(MagmaItems.PICKAXE, 200));
        int coal = ignited(CoalItems.SWORD, 1000);
        // The coal sword is random: 1000 hits must land strictly between 400 and 600, a band wide
        // enough that an even chance almost never falls outside it.
        assertTrue(coal > 400 && coal < 600, coal + " of 1000");
        assertEquals(0, ignited(CoalItems.PICKAXE, 200));
        assertEquals(0, ignited(EmeraldItems.SWORD, 200));
        assertEquals(0, ignited(null, 200));
    }

    @Test
    void nonLivingTargetAndTheClientAreLeftAlone() {
        Launcher game = new Launcher();
        game.hold(MagmaItems.SWORD);
        // An item entity is not a class_1309, so even the magma sword must not set it alight.
        class_1297 item = new class_1542(game.world, 0, 0, 0, new class_1799(EmeraldItems.SWORD));
        assertEquals(class_1269.field_5811, game.attack(game.world, item));
        assertEquals(0, item.fireTicks);

        class_1937 clientWorld = new class_1937(true) {};
        class_1309 mob = new class_1309(clientWorld) {};
        assertEquals(class_1269.field_5811, game.attack(clientWorld, mob));
        assertEquals(0, mob.fireTicks);
    }
}
