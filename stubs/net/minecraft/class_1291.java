// Stand-in for Minecraft 1.20.1's StatusEffect (intermediary class_1291), not the real one.
package net.minecraft;

public class class_1291 {
    private final class_2960 id;

    public class_1291(String path) {
        this.id = new class_2960(path);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
