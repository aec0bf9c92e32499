package fensatra.potentores.effect;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1792;

/**
 * Centralized registry of special tool abilities.
 * Tools are registered here to opt into specific behaviours.
 */
public class ToolAbilities {

    // --- Auto-Smelt Pickaxes ---
    private static final Set<class_1792> AUTO_SMELT_PICKAXES = new HashSet<>();

    /**
     * Membership is by item object. Registering the same item twice has no extra effect.
     */
    public static void registerAutoSmelt(class_1792 item) {
        AUTO_SMELT_PICKAXES.add(item);
    }

    /**
     * Gives false for any item not registered by the time of the check.
     */
    public static boolean hasAutoSmelt(class_1792 item) {
        return AUTO_SMELT_PICKAXES.contains(item);
    }

    // --- Fire Swords (50% chance) ---
    private static final Set<class_1792> FIRE_SWORDS_50 = new HashSet<>();

    public static void registerFire50(class_1792 item) {
        FIRE_SWORDS_50.add(item);
    }

    public static boolean hasFire50(class_1792 item) {
        return FIRE_SWORDS_50.contains(item);
    }

    // --- Fire Swords (100% chance) ---
    private static final Set<class_1792> FIRE_SWORDS_100 = new HashSet<>();

    /**
     * An item in both fire sets acts as 100%, because FireSwordHandler checks this set first.
     */
    public static void registerFire100(class_1792 item) {
        FIRE_SWORDS_100.add(item);
    }

    public static boolean hasFire100(class_1792 item) {
        return FIRE_SWORDS_100.contains(item);
    }
}
