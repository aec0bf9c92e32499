/*
 * Builds and registers the quartz tool and armor set, each item under a "quartz_" id passed to
 * ItemRegistryHelper.register. Tools use QuartzToolMaterial.INSTANCE and armor uses
 * QuartzArmorMaterial.INSTANCE. The calls sit in static field initializers, so they run in order
 * once the class is first initialized.
 */
package fensatra.potentores.item.sets;

import fensatra.potentores.ItemRegistryHelper;
import fensatra.potentores.material.armor.QuartzArmorMaterial;
import fensatra.potentores.material.tool.QuartzToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;

public class QuartzItems {
	/**
	 * Deliberately empty: the call exists to trigger class initialization and with it every quartz
	 * registration.
	 */
	public static void register() {}
	
	public static final class_1792 SWORD = ItemRegistryHelper.register("quartz_sword", new class_1829(QuartzToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793()));
	public static final class_1792 PICKAXE = ItemRegistryHelper.register("quartz_pickaxe", new class_1810(QuartzToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793()));
	/**
	 * The quartz axe has the highest axe damage argument in these sets, 6.0 against 5.0 or 4.0
	 * elsewhere. Its -3.1 speed gives 0.9 attacks per second.
	 */
	public static final class_1792 AXE = ItemRegistryHelper.register("quartz_axe", new class_1743(QuartzToolMaterial.INSTANCE, 6.0f, -3.1f, new class_1792.class_1793()));
	public static final class_1792 SHOVEL = ItemRegistryHelper.register("quartz_shovel", new class_1821(QuartzToolMaterial.INSTANCE, 1.5f, -3.0f, new class_1792.class_1793()));
	/**
	 * The hoe uses -2 damage and -1.0 speed, so it lands at 4.0 - 1.0 = 3.0 attacks per second.
	 */
	public static final class_1792 HOE = ItemRegistryHelper.register("quartz_hoe", new class_1794(QuartzToolMaterial.INSTANCE, -2, -1.0f, new class_1792.class_1793()));
	public static final class_1792 HELMET = ItemRegistryHelper.register("quartz_helmet", new class_1738(QuartzArmorMaterial.INSTANCE, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 CHESTPLATE = ItemRegistryHelper.register("quartz_chestplate", new class_1738(QuartzArmorMaterial.INSTANCE, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	public static final class_1792 LEGGINGS = ItemRegistryHelper.register("quartz_leggings", new class_1738(QuartzArmorMaterial.INSTANCE, class_1738.class_8051.field_41936, new class_1792.class_1793()));
	public static final class_1792 BOOTS = ItemRegistryHelper.register("quartz_boots", new class_1738(QuartzArmorMaterial.INSTANCE, class_1738.class_8051.field_41937, new class_1792.class_1793()));
}
