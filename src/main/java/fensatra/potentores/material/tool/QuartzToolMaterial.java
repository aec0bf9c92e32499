/*
 * Implements class_1832 with constant results and a class_1856 made from class_1802.field_8155,
 * shared through INSTANCE. Apart from that item, every value matches EmeraldToolMaterial, so the
 * two classes behave identically except for that item.
 */
package fensatra.potentores.material.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzToolMaterial implements class_1832 {
    public static final QuartzToolMaterial INSTANCE = new QuartzToolMaterial();

    @Override
    public int method_8025() {
        return 1800;
    }

    @Override
    public float method_8027() {
        return 8.5F;
    }

    @Override
    public float method_8028() {
        return 3.5f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8155);
    }
}
