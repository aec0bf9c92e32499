/*
 * Supplies the emerald class_1741 values through one shared INSTANCE. Every method returns exactly
 * what QuartzArmorMaterial returns, except the class_1802 item wrapped by class_1856.method_8091
 * and the id string.
 */
package fensatra.potentores.material.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EmeraldArmorMaterial implements class_1741 {
    public static final EmeraldArmorMaterial INSTANCE = new EmeraldArmorMaterial();

    @Override
    public int method_48402(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            // Each value is 37 times 13, 15, 16 or 11, so 37 × 16 = 592, and an unlisted
            // class_8051 constant falls to default and yields 0.
            case field_41937 -> 481;
            case field_41936 -> 555;
            case field_41935 -> 592;
            case field_41934 -> 407;
            default -> 0;
        };
    } //Durability of each armor piece

    @Override
    public int method_48403(class_1738.class_8051 armorItemType) {
        return switch (armorItemType) {
            case field_41937 -> 3;
            case field_41936 -> 6;
            case field_41935 -> 8;
            case field_41934 -> 3;
            default -> 0;
        };
    } //Protection points of each armor piece

    @Override
    public int method_7699() {
        return 22;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public String method_7694() {
        // The string keeps the namespace:path form with potentores before the colon, the same
        // prefix every material file here uses.
        return "potentores:emerald";
    } //This is just id that'll directly goes in to armor texture as file name

    @Override
    public float method_7700() {
        return 2;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
