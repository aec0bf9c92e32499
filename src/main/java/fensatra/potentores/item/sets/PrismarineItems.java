/*
 * Registers the prismarine tools and armor through ItemRegistryHelper.register, using
 * "prismarine_" ids. Tools take PrismarineToolMaterial.INSTANCE and armor takes
 * PrismarineArmorMaterial.INSTANCE. Because these are static initializers, the items are
 * constructed and registered once, in declaration order, as the class initializes. The fields then
 * hold the returned references.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.PrismarineArmorMaterial;
import fensatra.potentores.material.tool.PrismarineToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class PrismarineItems {
	/**
	 * Calling this has no effect of its own beyond initializing the class, and that initialization
	 * is what registers all nine items.
	 */
	public static void register() {}
	
	/**
	 * The sword's damage argument of 3 is added to PrismarineToolMaterial's bonus, and -2.4 speed
	 * gives 1.6 attacks per second.
	 */
	public static final class_1792 SWORD = ItemRegistryHelper.register("prismarine_sword", new class_1829(PrismarineToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("prismarine_pickaxe", new class_1810(PrismarineToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 AXE = ItemRegistryHelper.register("prismarine_axe", new class_1743(PrismarineToolMaterial.INSTANCE, 5.0f, -3.0f, new class_1792.class_1793()));
	/**
	 * The shovel adds 1.5 to the material damage, and its -3.0 speed gives 1.0 attacks per second.
	 */
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("prismarine_shovel", new class_1821(PrismarineToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 HOE = ItemRegistryHelper.register("prismarine_hoe", new class_1794(PrismarineToolMaterial.INSTANCE, -3, 0.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("prismarine_helmet", new class_1738(PrismarineArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("prismarine_chestplate", new class_1738(PrismarineArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("prismarine_leggings", new class_1738(PrismarineArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("prismarine_boots", new class_1738(PrismarineArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
