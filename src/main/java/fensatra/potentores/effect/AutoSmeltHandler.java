/*
 * Replaces a normal block break when the held item is on the auto-smelt list and the block has a
 * smelt result. The block is removed without drops, one smelted item spawns at the block centre (a
 * block at 10, 64, -3 drops at 10.5, 64.5, -2.5), and the tool takes one point of damage. On a
 * server world, ore XP is also dropped. getSmeltResult decides whether the custom path runs at
 * all, so a block missing there never reaches getOreXp.
 */
package fensatra.potentores.effect;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class AutoSmeltHandler {

    /**
     * Registers the auto-smelt logic. Called from PotentOres.onInitialize().
     */
    public static void register() {
        // Returning true lets the break continue as usual; returning false cancels it, which is
        // how the spawned item replaces the normal drops.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            if (world.method_8608()) return true;

            class_1799 tool = player.method_6047();
            if (!ToolAbilities.hasAutoSmelt(tool.method_7909())) {
                return true; // let vanilla handle the block break
            }

            class_1799 smeltResult = getSmeltResult(state);
            if (smeltResult.method_7960()) {
                return true; // no auto-smelt recipe, vanilla break
            }

            // Break the block without vanilla drops
            world.method_22352(pos, false);

            // Spawn the smelted item
            world.method_8649(new class_1542(world,
                    pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    smeltResult));

            // Damage the tool
            tool.method_7956(1, player, p -> p.method_20235(class_1304.field_6173));

            // Drop XP
            if (world instanceof class_3218 serverWorld) {
                int xp = getOreXp(state);
                if (xp > 0) {
                    class_1303.method_31493(serverWorld, pos.method_46558(), xp);
                }
            }

            return false; // cancel the original block break
        });
    }

    // --- XP granted per auto-smelted block ---

    private static int getOreXp(class_2680 state) {
        // The block groups are disjoint, so the order of checks does not matter. Any block not
        // listed gives 0, so a new smelt entry gives no XP until it is added here too.
        if (state.method_27852(class_2246.field_10212) || state.method_27852(class_2246.field_29027) ||
            state.method_27852(class_2246.field_27120) || state.method_27852(class_2246.field_29221)) {
            return 0; // iron and copper give no XP
        }
        if (state.method_27852(class_2246.field_10571) || state.method_27852(class_2246.field_29026)) {
            return 1;
        }
        if (state.method_27852(class_2246.field_23077)) {
            return 1;
        }
        if (state.method_27852(class_2246.field_22109)) {
            return 0;
        }
        return 0;
    }

    // --- What each block smelts into ---

    private static class_1799 getSmeltResult(class_2680 state) {
        // Each result is a new stack of one item. The last two entries and the second group map to
        // items shared or paired with earlier cases.
        if (state.method_27852(class_2246.field_10212) || state.method_27852(class_2246.field_29027)) {
            return new class_1799(class_1802.field_8620);
        }
        if (state.method_27852(class_2246.field_10571) || state.method_27852(class_2246.field_29026)) {
            return new class_1799(class_1802.field_8695);
        }
        if (state.method_27852(class_2246.field_27120) || state.method_27852(class_2246.field_29221)) {
            return new class_1799(class_1802.field_27022);
        }
        if (state.method_27852(class_2246.field_23077)) {
            return new class_1799(class_1802.field_8695);
        }
        if (state.method_27852(class_2246.field_22109)) {
            return new class_1799(class_1802.field_22021);
        }
        // This shared empty stack is the signal register checks before falling back to a normal
        // break.
        return class_1799.field_8037;
    }
}
