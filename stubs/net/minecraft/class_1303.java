// Stand-in for Minecraft 1.20.1's ExperienceOrbEntity (intermediary class_1303), not the real one.
package net.minecraft;

public class class_1303 extends class_1297 {
    public final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(world, x, y, z);
        this.amount = amount;
    }

    /** Spawns one orb carrying the whole amount. */
    public static void method_31493(class_3218 world, class_243 pos, int amount) {
        world.method_8649(new class_1303(world, pos.x(), pos.y(), pos.z(), amount));
    }
}
