/*
 * Builds the coal tool and armor set and registers each piece through ItemRegistryHelper.register
 * with a "coal_" id. Tools are paired with CoalToolMaterial.INSTANCE and armor with
 * CoalArmorMaterial.INSTANCE. Registration happens as the static fields initialize, in declaration
 * order, the first time the class is initialized.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.CoalArmorMaterial;
import fensatra.potentores.material.tool.CoalToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class CoalItems {
	/**
	 * This body does nothing; the call matters because it forces class initialization and
	 * therefore every registration below. Reading a field has the same effect.
	 */
	public static void register() {}
	
	public static final class_1792 SWORD = ItemRegistryHelper.register("coal_sword", new class_1829(CoalToolMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("coal_pickaxe", new class_1810(CoalToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	/**
	 * This axe's damage argument is 4.0, where the other sets' axes use 5.0 or 6.0. A speed of
	 * -3.1 leaves 4.0 - 3.1 = 0.9 attacks per second.
	 */
	public static final class_1792 AXE = ItemRegistryHelper.register("coal_axe", new class_1743(CoalToolMaterial.INSTANCE, 4.0f, -3.1f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("coal_shovel", new class_1821(CoalToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 HOE = ItemRegistryHelper.register("coal_hoe", new class_1794(CoalToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("coal_helmet", new class_1738(CoalArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("coal_chestplate", new class_1738(CoalArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("coal_leggings", new class_1738(CoalArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("coal_boots", new class_1738(CoalArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
