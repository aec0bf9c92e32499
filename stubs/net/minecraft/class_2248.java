// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248), not the real one.
package net.minecraft;

public class class_2248 {
}
