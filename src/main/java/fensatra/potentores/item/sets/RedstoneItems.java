/*
 * Registers the redstone tools and armor, each built from RedstoneToolMaterial.INSTANCE or
 * RedstoneArmorMaterial.INSTANCE and stored under a "redstone_" id through
 * ItemRegistryHelper.register. The items are created by static initializers, so they are
 * registered once, in the order declared, when the class is initialized.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.RedstoneArmorMaterial;
import fensatra.potentores.material.tool.RedstoneToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class RedstoneItems {
	/**
	 * The call does nothing in its body. It only forces the class to load and initialize, which
	 * performs every registration below; skipping it leaves the redstone items unregistered unless
	 * a field is read.
	 */
	public static void register() {}
	
	public static final class_1792 SWORD = ItemRegistryHelper.register("redstone_sword", new class_1829(RedstoneToolMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793()));
	/**
	 * The pickaxe adds 1 to the material damage, and -2.8 speed gives 4.0 - 2.8 = 1.2 attacks per
	 * second.
	 */
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("redstone_pickaxe", new class_1810(RedstoneToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 AXE = ItemRegistryHelper.register("redstone_axe", new class_1743(RedstoneToolMaterial.INSTANCE, 5.0f, -3.1f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("redstone_shovel", new class_1821(RedstoneToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 HOE = ItemRegistryHelper.register("redstone_hoe", new class_1794(RedstoneToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793()));
	/**
	 * A separate settings object is created for each piece, so changing one item's settings does
	 * not affect the others.
	 */
	public static final class_1792 HELMET = ItemRegistryHelper.register("redstone_helmet", new class_1738(RedstoneArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("redstone_chestplate", new class_1738(RedstoneArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("redstone_leggings", new class_1738(RedstoneArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("redstone_boots", new class_1738(RedstoneArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
