// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297), not the real one.
package net.minecraft;

public abstract class class_1297 {
    public final class_1937 world;
    public final double x;
    public final double y;
    public final double z;
    public int fireTicks;

    protected class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Sets the entity on fire for that many seconds, unless it already burns longer. */
    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }
}
