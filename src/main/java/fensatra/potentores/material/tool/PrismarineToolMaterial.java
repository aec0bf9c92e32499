/*
 * Implements class_1832 with constants and a class_1856 made from class_1802.field_8662, shared
 * through INSTANCE. It returns 650 and 2 from method_8025 and method_8024, below the 1000-and-3
 * group while matching that group's other three values.
 */
package fensatra.potentores.material.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

    public class PrismarineToolMaterial implements class_1832 {
    public static final PrismarineToolMaterial INSTANCE = new PrismarineToolMaterial();

    @Override
    public int method_8025() {
        return 650;
    }

    @Override
    public float method_8027() {
        return 7F;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8662);
    }
}
