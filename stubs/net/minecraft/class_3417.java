// Stand-in for Minecraft 1.20.1's SoundEvents (intermediary class_3417), not the real one: the
// sounds PotentOres names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414("item.armor.equip_iron");
    public static final class_3414 field_15103 = new class_3414("item.armor.equip_diamond");
    public static final class_3414 field_21866 = new class_3414("item.armor.equip_netherite");
}
