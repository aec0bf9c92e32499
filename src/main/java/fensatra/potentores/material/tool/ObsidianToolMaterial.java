package fensatra.potentores.material.tool;

import fensatra.potentores.item.sets.ObsidianItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Implements class_1832 with constants and a class_1856 made from ObsidianItems.INGOT, shared
 * through INSTANCE. Its method_8025 (2200) and method_8027 (9) are the package's highest, yet
 * method_8026 returns only 12.
 */
public class ObsidianToolMaterial implements class_1832{

    public static final ObsidianToolMaterial INSTANCE = new ObsidianToolMaterial();
    
    @Override
    public int method_8025() {
        return 2200;
    }

    @Override
    public float method_8027() {
        // The int literals 9 here and 4 below widen to 9.0f and 4.0f because the return type is
        // float.
        return 9;
    }

    @Override
    public float method_8028() {
        return 4;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        // ObsidianItems.INGOT is read on each call, not captured when this class is first loaded.
        return class_1856.method_8091(ObsidianItems.INGOT);
    }

}
