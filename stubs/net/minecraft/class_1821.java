// Stand-in for Minecraft 1.20.1's ShovelItem (intermediary class_1821), not the real one. It keeps only the
// material; attack damage and speed are not modelled.
package net.minecraft;

public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
    }
}
