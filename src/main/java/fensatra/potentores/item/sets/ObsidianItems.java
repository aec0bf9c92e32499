/*
 * Creates an obsidian ingot along with obsidian tools and armor, and registers every item through
 * ItemRegistryHelper.register under an "obsidian_" id. Tools are built on
 * ObsidianToolMaterial.INSTANCE and armor on ObsidianArmorMaterial.INSTANCE, each with its own new
 * settings object. All registration happens in the static field initializers, once, when the class
 * is first initialized.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.ObsidianArmorMaterial;
import fensatra.potentores.material.tool.ObsidianToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class ObsidianItems {
	/**
	 * An empty body; the useful effect is the class initialization the call triggers, which runs
	 * every registration below in declaration order.
	 */
	public static void register() {}
	
	/**
	 * The ingot is an item with unmodified settings and no material, registered ahead of the tools
	 * and armor.
	 */
	public static final class_1792 INGOT = ItemRegistryHelper.register("obsidian_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SWORD = ItemRegistryHelper.register("obsidian_sword", new class_1829(ObsidianToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("obsidian_pickaxe", new class_1810(ObsidianToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 AXE = ItemRegistryHelper.register("obsidian_axe", new class_1743(ObsidianToolMaterial.INSTANCE, 5.0f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("obsidian_shovel", new class_1821(ObsidianToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	/**
	 * The hoe adds -3 to the material damage, and its 0.0 speed leaves attack speed at the base
	 * 4.0 per second.
	 */
	public static final class_1792 HOE = ItemRegistryHelper.register("obsidian_hoe", new class_1794(ObsidianToolMaterial.INSTANCE, -3, 0.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("obsidian_helmet", new class_1738(ObsidianArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("obsidian_chestplate", new class_1738(ObsidianArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("obsidian_leggings", new class_1738(ObsidianArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("obsidian_boots", new class_1738(ObsidianArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
