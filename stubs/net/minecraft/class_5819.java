// Stand-in for Minecraft 1.20.1's Random (intermediary class_5819), not the real one.
package net.minecraft;

public interface class_5819 {
    float method_43057();
}
