package fensatra.potentores.material.tool;

import fensatra.potentores.item.sets.MagmaItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Implements class_1832 with constant numbers and a class_1856 made from the mod's own
 * MagmaItems.INGOT, shared through INSTANCE. Its method_8028 value of 4f equals Obsidian's and
 * tops every other class here.
 */
public class MagmaToolMaterial implements class_1832{

    public static final MagmaToolMaterial INSTANCE = new MagmaToolMaterial();
    
    @Override
    public int method_8025() {
        return 1750;
    }

    @Override
    public float method_8027() {
        return 8.5f;
    }

    @Override
    public float method_8028() {
        return 4f;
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
        // MagmaItems.INGOT is read on every call rather than when this class loads, so the result
        // reflects whatever that field holds at call time.
        return class_1856.method_8091(MagmaItems.INGOT);
    }
    
}
