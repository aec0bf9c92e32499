// Stand-in for Minecraft 1.20.1's AxeItem (intermediary class_1743), not the real one. It keeps only the
// material; attack damage and speed are not modelled.
package net.minecraft;

public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
