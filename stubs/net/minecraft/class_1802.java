// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802), not the real one: the items
// PotentOres names, under their minecraft: ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8155 = register("quartz");

    private static class_1792 register(String path) {
        // Gives each item empty settings, unlike Items, which passes per-item settings such as
        // fire resistance for netherite scrap.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
