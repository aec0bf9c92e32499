/*
 * Implements class_1832 with constant results and a class_1856 made from class_1802.field_8759,
 * shared through INSTANCE. Apart from that item, it returns the same 1000, 7.0F, 2.5F, 3 and 18 as
 * AmethystToolMaterial and RedstoneToolMaterial.
 */
package fensatra.potentores.material.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisToolMaterial implements class_1832  {

    public static final LapisToolMaterial INSTANCE = new LapisToolMaterial();
    
    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 7.0F;
    }

    @Override
    public float method_8028() {
        return 2.5F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8759);
    }

}
