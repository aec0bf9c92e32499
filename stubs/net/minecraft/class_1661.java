// Stand-in for Minecraft 1.20.1's PlayerInventory (intermediary class_1661), not the real one.
package net.minecraft;

public class class_1661 {
    /** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public final class_2371<class_1799> field_7548 = new class_2371<>(4, class_1799.field_8037);
    public class_1799 mainHand = class_1799.field_8037;
}
