/*
 * Creates the amethyst tools and armor and registers each one through ItemRegistryHelper.register
 * under an "amethyst_" id. Tools share AmethystToolMaterial.INSTANCE and armor shares
 * AmethystArmorMaterial.INSTANCE. All the work is in the static field initializers. These run
 * once, top to bottom, when the class is first initialized, and the fields keep what the helper
 * returned.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.AmethystArmorMaterial;
import fensatra.potentores.material.tool.AmethystToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class AmethystItems {
	/**
	 * Calling this empty method, or reading any field, initializes the class and runs every
	 * registration below before it returns. If neither happens, no amethyst item is registered.
	 */
	public static void register() {}
	
	/**
	 * The speed argument is added to the player's base attack speed of 4.0, so -2.4 gives 1.6
	 * swings per second. The 2 is added to the material's own damage bonus.
	 */
	public static final class_1792 SWORD = ItemRegistryHelper.register("amethyst_sword", new class_1829(AmethystToolMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("amethyst_pickaxe", new class_1810(AmethystToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 AXE = ItemRegistryHelper.register("amethyst_axe", new class_1743(AmethystToolMaterial.INSTANCE, 5.0f, -3.1f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("amethyst_shovel", new class_1821(AmethystToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 HOE = ItemRegistryHelper.register("amethyst_hoe", new class_1794(AmethystToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("amethyst_helmet", new class_1738(AmethystArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("amethyst_chestplate", new class_1738(AmethystArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("amethyst_leggings", new class_1738(AmethystArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("amethyst_boots", new class_1738(AmethystArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
