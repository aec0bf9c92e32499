// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309), not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class class_1309 extends class_1297 {
    /** The newest effect instance of each effect. */
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_5819 random = new Random()::nextFloat;

    protected class_1309(class_1937 world) {
        super(world, 0, 0, 0);
    }

    public class_1799 method_6047() {
        return class_1799.field_8037;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /** Tells clients that the item in the slot broke; the stand-in has no clients. */
    public void method_20235(class_1304 slot) {
    }

    public class_5819 method_6051() {
        return random;
    }
}
