// Stand-in for Minecraft 1.20.1's EntityHitResult (intermediary class_3966), not the real one.
package net.minecraft;

public abstract class class_3966 {
}
