/*
 * Collects the four items of each of nine item-set classes into one public array per set, and
 * every array uses the same order: HELMET, CHESTPLATE, LEGGINGS, BOOTS. The arrays are filled
 * once, when this class initializes, by reading the static fields of those set classes. They hold
 * whatever those fields contain at that moment and do not follow a later reassignment.
 */
package fensatra.potentores.item.util;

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
 * Only static constants live here, and final plus the private constructor keeps it from being
 * subclassed or instantiated.
 */
public final class ArmorSets {

    private ArmorSets() {}

    /**
     * Final fixes only the array reference: any caller can still overwrite a slot, and every other
     * reader then sees the change. Index 0 is the helmet and index 3 the boots in every array
     * here.
     */
    public static final class_1792[] EMERALD_ARMOR = {
            EmeraldItems.HELMET,
            EmeraldItems.CHESTPLATE,
            EmeraldItems.LEGGINGS,
            EmeraldItems.BOOTS
    };

    public static final class_1792[] QUARTZ_ARMOR = {
            QuartzItems.HELMET,
            QuartzItems.CHESTPLATE,
            QuartzItems.LEGGINGS,
            QuartzItems.BOOTS
    };

    public static final class_1792[] REDSTONE_ARMOR = {
            RedstoneItems.HELMET,
            RedstoneItems.CHESTPLATE,
            RedstoneItems.LEGGINGS,
            RedstoneItems.BOOTS
    };

    public static final class_1792[] LAPIS_ARMOR = {
            LapisItems.HELMET,
            LapisItems.CHESTPLATE,
            LapisItems.LEGGINGS,
            LapisItems.BOOTS
    };

    public static final class_1792[] AMETHYST_ARMOR = {
            AmethystItems.HELMET,
            AmethystItems.CHESTPLATE,
            AmethystItems.LEGGINGS,
            AmethystItems.BOOTS
    };

    public static final class_1792[] COAL_ARMOR = {
            CoalItems.HELMET,
            CoalItems.CHESTPLATE,
            CoalItems.LEGGINGS,
            CoalItems.BOOTS
    };

    public static final class_1792[] PRISMARINE_ARMOR = {
            PrismarineItems.HELMET,
            PrismarineItems.CHESTPLATE,
            PrismarineItems.LEGGINGS,
            PrismarineItems.BOOTS
    };

    public static final class_1792[] MAGMA_ARMOR = {
            MagmaItems.HELMET,
            MagmaItems.CHESTPLATE,
            MagmaItems.LEGGINGS,
            MagmaItems.BOOTS
    };

    public static final class_1792[] OBSIDIAN_ARMOR = {
            ObsidianItems.HELMET,
            ObsidianItems.CHESTPLATE,
            ObsidianItems.LEGGINGS,
            ObsidianItems.BOOTS
    };
}
