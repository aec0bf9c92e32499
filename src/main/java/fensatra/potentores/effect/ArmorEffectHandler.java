package fensatra.potentores.effect;

import fensatra.potentores.item.sets.AmethystItems;
import fensatra.potentores.item.sets.CoalItems;
import fensatra.potentores.item.sets.EmeraldItems;
import fensatra.potentores.item.sets.LapisItems;
import fensatra.potentores.item.sets.MagmaItems;
import fensatra.potentores.item.sets.ObsidianItems;
import fensatra.potentores.item.sets.PrismarineItems;
import fensatra.potentores.item.sets.QuartzItems;
import fensatra.potentores.item.sets.RedstoneItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * Reapplies every set's effects to each online player at the end of every server tick.
 */
public class ArmorEffectHandler {

    public static void register() {
        // Each effect is refreshed every tick with a 220-tick duration (Regeneration at the same
        // level every 50 ticks). It stays continuous while the gear is worn and runs out up to
        // 220 ticks (11 s at 20 ticks/s) after removal.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                handleEmerald(player);
                handleQuartz(player);
                handleRedstone(player);
                handleLapis(player);
                handleAmethyst(player);
                handleCoal(player);
                handlePrismarine(player);
                handleMagma(player);
                handleObsidian(player);
            }
        });
    }

    // --- Emerald: Jump Boost, leveled by pieces worn and tool held ---

    private static void handleEmerald(class_3222 player) {
        int pieces = countPieces(player,
                EmeraldItems.HELMET, EmeraldItems.CHESTPLATE,
                EmeraldItems.LEGGINGS, EmeraldItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5913, pieces,
                isHolding(player, EmeraldItems.SWORD, EmeraldItems.PICKAXE,
                        EmeraldItems.AXE, EmeraldItems.SHOVEL, EmeraldItems.HOE));
    }

    // --- Quartz: Strength, leveled by pieces worn and tool held ---

    private static void handleQuartz(class_3222 player) {
        int pieces = countPieces(player,
                QuartzItems.HELMET, QuartzItems.CHESTPLATE,
                QuartzItems.LEGGINGS, QuartzItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5910, pieces,
                isHolding(player, QuartzItems.SWORD, QuartzItems.PICKAXE,
                        QuartzItems.AXE, QuartzItems.SHOVEL, QuartzItems.HOE));
    }

    // --- Redstone: Haste, leveled by pieces worn and tool held ---

    private static void handleRedstone(class_3222 player) {
        int pieces = countPieces(player,
                RedstoneItems.HELMET, RedstoneItems.CHESTPLATE,
                RedstoneItems.LEGGINGS, RedstoneItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5917, pieces,
                isHolding(player, RedstoneItems.SWORD, RedstoneItems.PICKAXE,
                        RedstoneItems.AXE, RedstoneItems.SHOVEL, RedstoneItems.HOE));
    }

    // --- Lapis: Speed, leveled by pieces worn and tool held ---

    private static void handleLapis(class_3222 player) {
        int pieces = countPieces(player,
                LapisItems.HELMET, LapisItems.CHESTPLATE,
                LapisItems.LEGGINGS, LapisItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5904, pieces,
                isHolding(player, LapisItems.SWORD, LapisItems.PICKAXE,
                        LapisItems.AXE, LapisItems.SHOVEL, LapisItems.HOE));
    }

    // --- Amethyst: Regeneration, leveled by pieces worn and tool held ---

    private static void handleAmethyst(class_3222 player) {
        int pieces = countPieces(player,
                AmethystItems.HELMET, AmethystItems.CHESTPLATE,
                AmethystItems.LEGGINGS, AmethystItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5924, pieces,
                isHolding(player, AmethystItems.SWORD, AmethystItems.PICKAXE,
                        AmethystItems.AXE, AmethystItems.SHOVEL, AmethystItems.HOE));
    }

    // --- Coal: Night Vision while any piece is worn ---

    private static void handleCoal(class_3222 player) {
        int pieces = countPieces(player,
                CoalItems.HELMET, CoalItems.CHESTPLATE,
                CoalItems.LEGGINGS, CoalItems.BOOTS);

        // Coal ignores held tools and always uses amplifier 0, whatever the number of pieces.
        if (pieces > 0) {
            player.method_6092(new class_1293(
                    class_1294.field_5925, 220, 0, true, false, false));
        }
    }

    // --- Prismarine: Dolphin's Grace leveled by pieces worn and tool held, Water Breathing with helmet ---

    private static void handlePrismarine(class_3222 player) {
        int pieces = countPieces(player,
                PrismarineItems.HELMET, PrismarineItems.CHESTPLATE,
                PrismarineItems.LEGGINGS, PrismarineItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5900, pieces,
                isHolding(player, PrismarineItems.SWORD, PrismarineItems.PICKAXE,
                        PrismarineItems.AXE, PrismarineItems.SHOVEL, PrismarineItems.HOE));

        // Water Breathing if wearing helmet (index 3 is helmet slot)
        if (player.method_31548().field_7548.get(3).method_31574(PrismarineItems.HELMET)) {
            // This is checked apart from countPieces, so the helmet alone grants this effect, with
            // or without the other pieces.
            player.method_6092(new class_1293(
                    class_1294.field_5923, 220, 0, true, false, false));
        }
    }

    // --- Magma: Fire Resistance, leveled by pieces worn and tool held ---

    private static void handleMagma(class_3222 player) {
        int pieces = countPieces(player,
                MagmaItems.HELMET, MagmaItems.CHESTPLATE,
                MagmaItems.LEGGINGS, MagmaItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5918, pieces,
                isHolding(player, MagmaItems.SWORD, MagmaItems.PICKAXE,
                        MagmaItems.AXE, MagmaItems.SHOVEL, MagmaItems.HOE));
    }

    // --- Obsidian: Resistance, leveled by pieces worn and tool held ---

    private static void handleObsidian(class_3222 player) {
        int pieces = countPieces(player,
                ObsidianItems.HELMET, ObsidianItems.CHESTPLATE,
                ObsidianItems.LEGGINGS, ObsidianItems.BOOTS);

        applyLevelEffect(player, class_1294.field_5907, pieces,
                isHolding(player, ObsidianItems.SWORD, ObsidianItems.PICKAXE,
                        ObsidianItems.AXE, ObsidianItems.SHOVEL, ObsidianItems.HOE));
    }

    // ===== Helpers =====

    private static boolean isHolding(class_3222 player, class_1792... items) {
        // Only this one held stack is checked, so a matching tool elsewhere in the inventory does
        // not count. An empty item list gives false.
        class_1799 stack = player.method_6047();
        for (class_1792 item : items) {
            if (stack.method_31574(item)) return true;
        }
        return false;
    }

    /**
     * Level = 1 for one or two pieces, 2 for three or four, +1 when holding a matching tool,
     * capped at 3 (amplifier index = level - 1)
     */
    private static void applyLevelEffect(class_3222 player, class_1291 effect, int pieces, boolean holdingTool) {
        // A matching tool alone, with no armor piece worn, grants nothing.
        if (pieces <= 0) return;

        // For example, 2 pieces plus a tool give 1 + 1 = 2, amplifier 1. 4 pieces plus a tool give
        // 2 + 1 = 3, amplifier 2. 3 pieces without a tool give 2, amplifier 1.
        int level;
        if (pieces <= 2) {
            level = 1;
        } else {
            level = 2; // 3, 4 pieces -> level 2
        }
        if (holdingTool) {
            level = level + 1;
        }
        if (level > 3) {
            level = 3;
        }

        int duration = 220;
        // Regeneration heals only at points as its time runs down (every 50 ticks at level 1), so
        // at the same level it runs 50 ticks before it is refreshed.
        class_1293 current = player.method_6112(effect);
        if (effect == class_1294.field_5924 && current != null
                && current.method_5578() == level - 1 && current.method_5584() > duration - 50) return;
        // Level stays within 1 to 3, so the amplifier passed here is 0 to 2.
        player.method_6092(new class_1293(effect, duration, level - 1, true, false, false));
    }

    /**
     * Each slot is compared only with its own set piece, so the result is 0 to 4. A set piece
     * sitting in another slot is not counted.
     */
    private static int countPieces(class_3222 player, class_1792 helmetItem, class_1792 chestplateItem,
                                   class_1792 leggingsItem, class_1792 bootsItem) {
        int pieces = 0;
        // Armor slots: 3 = helmet, 2 = chestplate, 1 = leggings, 0 = boots
        class_1799 helmet = player.method_31548().field_7548.get(3);
        class_1799 chest  = player.method_31548().field_7548.get(2);
        class_1799 legs   = player.method_31548().field_7548.get(1);
        class_1799 boots  = player.method_31548().field_7548.get(0);

        if (helmet.method_31574(helmetItem)) pieces++;
        if (chest.method_31574(chestplateItem)) pieces++;
        if (legs.method_31574(leggingsItem)) pieces++;
        if (boots.method_31574(bootsItem)) pieces++;
        return pieces;
    }
}
