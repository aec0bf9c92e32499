// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792), not the real one.
package net.minecraft;

public class class_1792 implements class_1935 {
    /** 0 for an item that takes no damage; tools and armor set it from their material. */
    protected int maxDamage;

    public class_1792(class_1793 settings) {
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    /** Item settings; the stand-in has none to keep. */
    public static class class_1793 {
    }
}
