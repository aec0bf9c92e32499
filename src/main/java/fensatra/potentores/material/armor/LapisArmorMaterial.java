/*
 * Supplies the lapis class_1741 values through INSTANCE. Its two int tables, the 18, the
 * field_14862 sound and the 1f and 0 floats are the same as in Amethyst and Redstone. Only the
 * class_1802 item given to class_1856.method_8091 and the id string set lapis apart.
 */
package fensatra.potentores.material.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class LapisArmorMaterial implements class_1741 {
    public static final LapisArmorMaterial INSTANCE = new LapisArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            case field_41937 -> 325;
            case field_41936 -> 375;
            case field_41935 -> 400;
            case field_41934 -> 275;
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 armorItemType) {
        // The values per constant are 2, 5, 7 and 2, which sum to 16 across the four pieces, and
        // default gives 0 for any constant not named.
        return switch (armorItemType) {
            case field_41937 -> 2;
            case field_41936 -> 5;
            case field_41935 -> 7;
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
        return class_1856.method_8091(class_1802.field_8759);
    }

    @Override
    public String method_7694() {
        return "potentores:lapis";
    }

    @Override
    public float method_7700() {
        return 1f;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
