/*
 * Registers the emerald tools and armor, each built on EmeraldToolMaterial.INSTANCE or
 * EmeraldArmorMaterial.INSTANCE with its own fresh settings object. Each id is "emerald_" plus the
 * piece name, which keeps the ids distinct from the other sets. The registrations run as static
 * initializers when the class is first initialized.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.EmeraldArmorMaterial;
import fensatra.potentores.material.tool.EmeraldToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class EmeraldItems {
	/**
	 * An empty hook: invoking it triggers class initialization, which registers every field below.
	 * A maintainer must make sure something calls it or touches a field during setup.
	 */
	public static void register() {}
	
	/**
	 * The sword's damage argument is 3 here, against 2 in the amethyst, coal, lapis and redstone
	 * sets.
	 */
	public static final class_1792 SWORD = ItemRegistryHelper.register("emerald_sword", new class_1829(EmeraldToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("emerald_pickaxe", new class_1810(EmeraldToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 AXE = ItemRegistryHelper.register("emerald_axe", new class_1743(EmeraldToolMaterial.INSTANCE, 5.0f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("emerald_shovel", new class_1821(EmeraldToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	/**
	 * The hoe uses -3 damage and 0.0 speed, so its attack speed stays at the base 4.0. The axe
	 * above uses -3.0, which gives 1.0.
	 */
	public static final class_1792 HOE = ItemRegistryHelper.register("emerald_hoe", new class_1794(EmeraldToolMaterial.INSTANCE, -3, 0.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("emerald_helmet", new class_1738(EmeraldArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("emerald_chestplate", new class_1738(EmeraldArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("emerald_leggings", new class_1738(EmeraldArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("emerald_boots", new class_1738(EmeraldArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
