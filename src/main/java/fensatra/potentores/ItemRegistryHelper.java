/*
 * Registers an item in the item registry under the mod's namespace with the given name, returning
 * the registry call's result.
 */
package fensatra.potentores;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistryHelper {

    public static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PotentOres.MOD_ID, name), item);
    }
}
