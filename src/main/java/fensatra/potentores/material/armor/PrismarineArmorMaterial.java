/*
 * Supplies the prismarine class_1741 values through INSTANCE. Its method_48402 table is 20 times
 * 13, 15, 16 and 11, which gives 260, 300, 320 and 220. Its method_48403 table of 2, 5, 6 and 2
 * differs from the Amethyst one only at field_41935.
 */
package fensatra.potentores.material.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PrismarineArmorMaterial implements class_1741 {
    public static final PrismarineArmorMaterial INSTANCE = new PrismarineArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            case field_41937 -> 260;
            case field_41936 -> 300;
            case field_41935 -> 320;
            case field_41934 -> 220;
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            // Summed over the four constants this gives 15, one below Amethyst's 16, and an
            // unnamed constant reaches default and contributes 0.
            case field_41937 -> 2;
            case field_41936 -> 5;
            case field_41935 -> 6;
            case field_41934 -> 2;
            default -> 0;
        };
    }

    @Override
    public int method_7699() {
        return 18;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8662);
    }

    @Override
    public String method_7694() {
        return "potentores:prismarine";
    }

    @Override
    public float method_7700() {
        // The int literal 1 is widened to 1.0f by the float return type.
        return 1;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
