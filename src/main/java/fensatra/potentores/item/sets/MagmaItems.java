/*
 * Registers a magma ingot and a full magma tool and armor set through ItemRegistryHelper.register,
 * each with a "magma_" id. The ingot is the only item here built without a material. Tools use
 * MagmaToolMaterial.INSTANCE and armor uses MagmaArmorMaterial.INSTANCE. Everything is created in
 * static initializers that run in declaration order, so the ingot is registered first.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.MagmaArmorMaterial;
import fensatra.potentores.material.tool.MagmaToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class MagmaItems {
	/**
	 * Invoking this empty method forces the class to initialize, which registers the ingot and the
	 * set. If nothing calls it or reads a field, none of them exist.
	 */
	public static void register() {}
	
	/**
	 * A plain class_1792 whose settings object is left unmodified, with no tool or armor behaviour
	 * attached.
	 */
	public static final class_1792 INGOT = ItemRegistryHelper.register("magma_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 SWORD = ItemRegistryHelper.register("magma_sword", new class_1829(MagmaToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("magma_pickaxe", new class_1810(MagmaToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	/**
	 * Axe damage 5.0 on top of the material bonus, and speed -3.0, giving 4.0 - 3.0 = 1.0 attacks
	 * per second.
	 */
	public static final class_1792 AXE = ItemRegistryHelper.register("magma_axe", new class_1743(MagmaToolMaterial.INSTANCE, 5.0f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("magma_shovel", new class_1821(MagmaToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	public static final class_1792 HOE = ItemRegistryHelper.register("magma_hoe", new class_1794(MagmaToolMaterial.INSTANCE, -3, 0.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("magma_helmet", new class_1738(MagmaArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("magma_chestplate", new class_1738(MagmaArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("magma_leggings", new class_1738(MagmaArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("magma_boots", new class_1738(MagmaArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
