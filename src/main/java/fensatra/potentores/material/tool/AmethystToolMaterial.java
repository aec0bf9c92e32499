/*
 * Implements class_1832 with fixed return values and a class_1856 made from
 * class_1802.field_27063, shared through INSTANCE. Apart from that item, every value equals those
 * of LapisToolMaterial and RedstoneToolMaterial.
 */
package fensatra.potentores.material.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystToolMaterial implements class_1832 {

    /**
     * The class holds no fields, so this shared instance and any other instance return identical
     * results.
     */
    public static final AmethystToolMaterial INSTANCE = new AmethystToolMaterial();
    
    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        return 7;
    }

    @Override
    public float method_8028() {
        return 2.50f;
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
        return class_1856.method_8091(class_1802.field_27063);
    }
}
