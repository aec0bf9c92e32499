/*
 * Supplies the obsidian class_1741 values through INSTANCE, with the largest numbers in these
 * files. Its method_48402 table is 40 times 13, 15, 16 and 11, which gives 520, 600, 640 and 440,
 * and method_7700 returns 3. Its method_7695 wraps this mod's ObsidianItems.INGOT rather than a
 * class_1802 constant.
 */
package fensatra.potentores.material.armor;

import fensatra.potentores.item.sets.ObsidianItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmorMaterial implements class_1741 {
    public static final ObsidianArmorMaterial INSTANCE = new ObsidianArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            case field_41937 -> 520;
            case field_41936 -> 600;
            case field_41935 -> 640;
            case field_41934 -> 440;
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
        // 12 is lower than every material here except Coal, which returns 10.
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ObsidianItems.INGOT);
    }

    @Override
    public String method_7694() {
        return "potentores:obsidian";
    }

    @Override
    public float method_7700() {
        return 3;
    }

    @Override
    public float method_24355() {
        // This is the only nonzero method_24355 among the nine materials, and every other one
        // returns 0.
        return 0.1f;
    }
}
