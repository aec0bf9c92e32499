/*
 * Supplies the magma class_1741 values through INSTANCE. Unlike the materials that use class_1802
 * constants, method_7695 wraps MagmaItems.INGOT, a field of this mod, so it passes whatever that
 * field holds when the method runs. It shares the field_21866 sound with Obsidian and its
 * method_48403 table with Emerald, Quartz and Obsidian.
 */
package fensatra.potentores.material.armor;

import fensatra.potentores.item.sets.MagmaItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MagmaArmorMaterial implements class_1741 {
    public static final MagmaArmorMaterial INSTANCE = new MagmaArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 armorItemType) {
        // Only the four named constants get a value, and any other class_8051 constant falls to
        // default and gets 0.
        return switch (armorItemType) {
            case field_41937 -> 465;
            case field_41936 -> 535;
            case field_41935 -> 570;
            case field_41934 -> 390;
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            case field_41937 -> 3;
            case field_41936 -> 6;
            case field_41935 -> 8;
            case field_41934 -> 3;
            default -> 0;
        };
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(MagmaItems.INGOT);
    }

    @Override
    public String method_7694() {
        return "potentores:magma";
    }

    @Override
    public float method_7700() {
        return 2;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
