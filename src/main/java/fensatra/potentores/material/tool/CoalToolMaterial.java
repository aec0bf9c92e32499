/*
 * Implements class_1832 with constant results and a class_1856 made from class_1802.field_8713,
 * shared through INSTANCE. Each of its five numbers is the lowest returned by the classes in this
 * package, for example 225 against Prismarine's 650.
 */
package fensatra.potentores.material.tool;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CoalToolMaterial implements class_1832{
    public static final CoalToolMaterial INSTANCE = new CoalToolMaterial();
    
    @Override
    public int method_8025() {
        return 225;
    }

    @Override
    public float method_8027() {
        return 5.50f;
    }

    @Override
    public float method_8028() {
        return 1.50f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8713);
    } 
}
