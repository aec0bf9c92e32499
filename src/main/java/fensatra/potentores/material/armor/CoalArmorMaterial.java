/*
 * Supplies the coal class_1741 values through INSTANCE, the smallest of these materials. Its
 * method_48402 table is 15 times 13, 15, 16 and 11, which gives 195, 225, 240 and 165, three
 * fifths of the Amethyst table. Its method_7699 returns 10.
 */
package fensatra.potentores.material.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CoalArmorMaterial implements class_1741 {
    public static final CoalArmorMaterial INSTANCE = new CoalArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            case field_41937 -> 195;
            case field_41936 -> 225;
            case field_41935 -> 240;
            case field_41934 -> 165;
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            // Here field_41937 gives 1 while field_41934 gives 2, whereas in every other material
            // in these files the two are equal.
            case field_41937 -> 1;
            case field_41936 -> 4;
            case field_41935 -> 5;
            case field_41934 -> 2;
            default -> 0;
        };
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8713);
    }

    @Override
    public String method_7694() {
        return "potentores:coal";
    }

    @Override
    public float method_7700() {
        // Zero here, while each of the other eight materials returns at least 1.
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
