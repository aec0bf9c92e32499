// Stand-in for Minecraft 1.20.1's SoundEvent (intermediary class_3414), not the real one.
package net.minecraft;

public class class_3414 {
    public final class_2960 id;

    public class_3414(String path) {
        this.id = new class_2960(path);
    }
}
