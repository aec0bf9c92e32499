// Stand-in for Minecraft 1.20.1's BlockEntity (intermediary class_2586), not the real one.
package net.minecraft;

public abstract class class_2586 {
}
