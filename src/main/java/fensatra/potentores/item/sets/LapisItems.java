/*
 * Defines the lapis tool and armor items and registers them through ItemRegistryHelper.register,
 * each under a "lapis_" id. Every tool takes LapisToolMaterial.INSTANCE and every armor piece
 * takes LapisArmorMaterial.INSTANCE. The registration calls run in order as the static fields
 * initialize, once per class load.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.LapisArmorMaterial;
import fensatra.potentores.material.tool.LapisToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class LapisItems {
	/**
	 * Nothing happens inside this method. The call initializes the class, and that initialization
	 * performs all the registrations below.
	 */
	public static void register() {}
	
	public static final class_1792 SWORD = ItemRegistryHelper.register("lapis_sword", new class_1829(LapisToolMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("lapis_pickaxe", new class_1810(LapisToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	/**
	 * Axe: 5.0 is added to the material's damage bonus, and -3.1 speed gives 0.9 attacks per
	 * second.
	 */
	public static final class_1792 AXE = ItemRegistryHelper.register("lapis_axe", new class_1743(LapisToolMaterial.INSTANCE, 5.0f, -3.1f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("lapis_shovel", new class_1821(LapisToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 HOE = ItemRegistryHelper.register("lapis_hoe", new class_1794(LapisToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793()));
	/**
	 * The four armor pieces differ only in their id and the slot constant taken from
	 * class_1738.class_8051. Adding a piece means pairing a new id with the matching constant.
	 */
	public static final class_1792 HELMET = ItemRegistryHelper.register("lapis_helmet", new class_1738(LapisArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("lapis_chestplate", new class_1738(LapisArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("lapis_leggings", new class_1738(LapisArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("lapis_boots", new class_1738(LapisArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
