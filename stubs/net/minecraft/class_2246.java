// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246), not the real one: the blocks
// PotentOres names, under their minecraft: ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_29027 = register("deepslate_iron_ore");
    public static final class_2248 field_10571 = register("gold_ore");
    public static final class_2248 field_29026 = register("deepslate_gold_ore");
    public static final class_2248 field_27120 = register("copper_ore");
    public static final class_2248 field_29221 = register("deepslate_copper_ore");
    public static final class_2248 field_23077 = register("nether_gold_ore");
    public static final class_2248 field_22109 = register("ancient_debris");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_7923.BLOCK, new class_2960(path), new class_2248());
    }
}
