/*
 * Exposes every item of the nine material sets as flat constants in one class and drives their
 * registration. Each constant is read from the matching set class, so initializing this class also
 * initializes all nine set classes, and the constants are the same objects as the set fields.
 * registerModItems calls each set's register in a fixed order, then uses these constants to attach
 * ToolAbilities behavior to the coal and magma pickaxes and swords. ModItemGroups reads the
 * obsidian and magma entries through these constants.
 */
package fensatra.potentores.item;

import fensatra.potentores.effect.ToolAbilities;
import fensatra.potentores.item.sets.AmethystItems;
import fensatra.potentores.item.sets.CoalItems;
import fensatra.potentores.item.sets.EmeraldItems;
import fensatra.potentores.item.sets.LapisItems;
import fensatra.potentores.item.sets.MagmaItems;
import fensatra.potentores.item.sets.ObsidianItems;
import fensatra.potentores.item.sets.PrismarineItems;
import fensatra.potentores.item.sets.QuartzItems;
import fensatra.potentores.item.sets.RedstoneItems;

import net.minecraft.class_1792;

/**
 * All members are static and the class holds no other state; the constants are fixed once the
 * class initializer has run.
 */
public class ModItems {

    // Emerald
    public static final class_1792 EMERALD_SWORD = EmeraldItems.SWORD;
    /**
     * The aliases are assigned in declaration order during class initialization. Because they are
     * final, any set field that is still null at that moment leaves its alias null for good.
     */
    public static final class_1792 EMERALD_PICKAXE = EmeraldItems.PICKAXE;
    public static final class_1792 EMERALD_AXE = EmeraldItems.AXE;
    public static final class_1792 EMERALD_SHOVEL = EmeraldItems.SHOVEL;
    public static final class_1792 EMERALD_HOE = EmeraldItems.HOE;

    public static final class_1792 EMERALD_HELMET = EmeraldItems.HELMET;
    public static final class_1792 EMERALD_CHESTPLATE = EmeraldItems.CHESTPLATE;
    public static final class_1792 EMERALD_LEGGINGS = EmeraldItems.LEGGINGS;
    public static final class_1792 EMERALD_BOOTS = EmeraldItems.BOOTS;

    // Quartz
    public static final class_1792 QUARTZ_SWORD = QuartzItems.SWORD;
    /**
     * The quartz aliases follow the same five-tools-then-four-armor pattern as every set without
     * an ingot.
     */
    public static final class_1792 QUARTZ_PICKAXE = QuartzItems.PICKAXE;
    public static final class_1792 QUARTZ_AXE = QuartzItems.AXE;
    public static final class_1792 QUARTZ_SHOVEL = QuartzItems.SHOVEL;
    public static final class_1792 QUARTZ_HOE = QuartzItems.HOE;

    public static final class_1792 QUARTZ_HELMET = QuartzItems.HELMET;
    public static final class_1792 QUARTZ_CHESTPLATE = QuartzItems.CHESTPLATE;
    public static final class_1792 QUARTZ_LEGGINGS = QuartzItems.LEGGINGS;
    public static final class_1792 QUARTZ_BOOTS = QuartzItems.BOOTS;

    // Redstone
    public static final class_1792 REDSTONE_SWORD = RedstoneItems.SWORD;
    /**
     * Each redstone constant and RedstoneItems field hold the same object, so an identity check
     * against either one matches.
     */
    public static final class_1792 REDSTONE_PICKAXE = RedstoneItems.PICKAXE;
    public static final class_1792 REDSTONE_AXE = RedstoneItems.AXE;
    public static final class_1792 REDSTONE_SHOVEL = RedstoneItems.SHOVEL;
    public static final class_1792 REDSTONE_HOE = RedstoneItems.HOE;

    public static final class_1792 REDSTONE_HELMET = RedstoneItems.HELMET;
    public static final class_1792 REDSTONE_CHESTPLATE = RedstoneItems.CHESTPLATE;
    public static final class_1792 REDSTONE_LEGGINGS = RedstoneItems.LEGGINGS;
    public static final class_1792 REDSTONE_BOOTS = RedstoneItems.BOOTS;

    // Lapis
    public static final class_1792 LAPIS_SWORD = LapisItems.SWORD;
    public static final class_1792 LAPIS_PICKAXE = LapisItems.PICKAXE;
    public static final class_1792 LAPIS_AXE = LapisItems.AXE;
    public static final class_1792 LAPIS_SHOVEL = LapisItems.SHOVEL;
    public static final class_1792 LAPIS_HOE = LapisItems.HOE;

    public static final class_1792 LAPIS_HELMET = LapisItems.HELMET;
    public static final class_1792 LAPIS_CHESTPLATE = LapisItems.CHESTPLATE;
    public static final class_1792 LAPIS_LEGGINGS = LapisItems.LEGGINGS;
    public static final class_1792 LAPIS_BOOTS = LapisItems.BOOTS;

    // Amethyst
    public static final class_1792 AMETHYST_SWORD = AmethystItems.SWORD;
    public static final class_1792 AMETHYST_PICKAXE = AmethystItems.PICKAXE;
    public static final class_1792 AMETHYST_AXE = AmethystItems.AXE;
    public static final class_1792 AMETHYST_SHOVEL = AmethystItems.SHOVEL;
    public static final class_1792 AMETHYST_HOE = AmethystItems.HOE;

    public static final class_1792 AMETHYST_HELMET = AmethystItems.HELMET;
    public static final class_1792 AMETHYST_CHESTPLATE = AmethystItems.CHESTPLATE;
    public static final class_1792 AMETHYST_LEGGINGS = AmethystItems.LEGGINGS;
    public static final class_1792 AMETHYST_BOOTS = AmethystItems.BOOTS;

    // Coal
    public static final class_1792 COAL_SWORD = CoalItems.SWORD;
    /**
     * COAL_PICKAXE and COAL_SWORD are the coal items passed to ToolAbilities in registerModItems.
     */
    public static final class_1792 COAL_PICKAXE = CoalItems.PICKAXE;
    public static final class_1792 COAL_AXE = CoalItems.AXE;
    public static final class_1792 COAL_SHOVEL = CoalItems.SHOVEL;
    public static final class_1792 COAL_HOE = CoalItems.HOE;

    public static final class_1792 COAL_HELMET = CoalItems.HELMET;
    public static final class_1792 COAL_CHESTPLATE = CoalItems.CHESTPLATE;
    public static final class_1792 COAL_LEGGINGS = CoalItems.LEGGINGS;
    public static final class_1792 COAL_BOOTS = CoalItems.BOOTS;

    // Prismarine
    public static final class_1792 PRISMARINE_SWORD = PrismarineItems.SWORD;
    public static final class_1792 PRISMARINE_PICKAXE = PrismarineItems.PICKAXE;
    public static final class_1792 PRISMARINE_AXE = PrismarineItems.AXE;
    public static final class_1792 PRISMARINE_SHOVEL = PrismarineItems.SHOVEL;
    public static final class_1792 PRISMARINE_HOE = PrismarineItems.HOE;

    public static final class_1792 PRISMARINE_HELMET = PrismarineItems.HELMET;
    public static final class_1792 PRISMARINE_CHESTPLATE = PrismarineItems.CHESTPLATE;
    public static final class_1792 PRISMARINE_LEGGINGS = PrismarineItems.LEGGINGS;
    public static final class_1792 PRISMARINE_BOOTS = PrismarineItems.BOOTS;

    // Obsidian
    public static final class_1792 OBSIDIAN_INGOT = ObsidianItems.INGOT;
    public static final class_1792 OBSIDIAN_SWORD = ObsidianItems.SWORD;
    public static final class_1792 OBSIDIAN_PICKAXE = ObsidianItems.PICKAXE;
    public static final class_1792 OBSIDIAN_AXE = ObsidianItems.AXE;
    public static final class_1792 OBSIDIAN_SHOVEL = ObsidianItems.SHOVEL;
    public static final class_1792 OBSIDIAN_HOE = ObsidianItems.HOE;

    public static final class_1792 OBSIDIAN_HELMET = ObsidianItems.HELMET;
    public static final class_1792 OBSIDIAN_CHESTPLATE = ObsidianItems.CHESTPLATE;
    public static final class_1792 OBSIDIAN_LEGGINGS = ObsidianItems.LEGGINGS;
    public static final class_1792 OBSIDIAN_BOOTS = ObsidianItems.BOOTS;

    // Magma
    public static final class_1792 MAGMA_INGOT = MagmaItems.INGOT;
    /**
     * MAGMA_PICKAXE and MAGMA_SWORD are the magma items given abilities below.
     */
    public static final class_1792 MAGMA_SWORD = MagmaItems.SWORD;
    public static final class_1792 MAGMA_PICKAXE = MagmaItems.PICKAXE;
    public static final class_1792 MAGMA_AXE = MagmaItems.AXE;
    public static final class_1792 MAGMA_SHOVEL = MagmaItems.SHOVEL;
    public static final class_1792 MAGMA_HOE = MagmaItems.HOE;

    public static final class_1792 MAGMA_HELMET = MagmaItems.HELMET;
    public static final class_1792 MAGMA_CHESTPLATE = MagmaItems.CHESTPLATE;
    public static final class_1792 MAGMA_LEGGINGS = MagmaItems.LEGGINGS;
    public static final class_1792 MAGMA_BOOTS = MagmaItems.BOOTS;

    /**
     * Runs register on each of the nine sets in a fixed order, then attaches the abilities, so
     * every ability call gets an item whose set has already run register. Nothing here stops a
     * second call, which would repeat every register and ability call.
     */
    public static void registerModItems() {

        // Emerald registers first and magma last; this order is the order in which the sets'
        // register methods run.
        EmeraldItems.register();
        QuartzItems.register();
        RedstoneItems.register();
        LapisItems.register();
        AmethystItems.register();
        CoalItems.register();
        PrismarineItems.register();
        ObsidianItems.register();
        MagmaItems.register();

        // The coal pickaxe gets auto-smelt and the coal sword gets fire50, one call each. The
        // constants passed are the CoalItems objects themselves.
        ToolAbilities.registerAutoSmelt(COAL_PICKAXE);
        ToolAbilities.registerFire50(COAL_SWORD);
        // The magma pickaxe is the only item here given two abilities, auto-smelt and fire100,
        // through two separate calls. The magma sword gets fire100 only.
        ToolAbilities.registerAutoSmelt(MAGMA_PICKAXE);
        ToolAbilities.registerFire100(MAGMA_PICKAXE);
        // These five calls are the only ability registrations in this method, so none of the other
        // seven sets gets an ability here.
        ToolAbilities.registerFire100(MAGMA_SWORD);

    }

}
