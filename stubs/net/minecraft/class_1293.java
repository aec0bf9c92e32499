// Stand-in for Minecraft 1.20.1's StatusEffectInstance (intermediary class_1293), not the real one.
package net.minecraft;

public class class_1293 {
    public final class_1291 effect;
    /**
     * Fixed here; in the game the duration counts down each tick.
     */
    public final int duration;
    public final int amplifier;
    public final boolean ambient;
    public final boolean visible;
    public final boolean showIcon;

    public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
        this.showIcon = showIcon;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }
}
