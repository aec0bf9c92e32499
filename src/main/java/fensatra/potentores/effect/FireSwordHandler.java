/*
 * On each server-side entity attack, sets living targets on fire when the held item is on a fire
 * list; every path returns the same result, so the attack itself proceeds unchanged.
 */
package fensatra.potentores.effect;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;

public class FireSwordHandler {

    public static void register() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (world.method_8608()) return class_1269.field_5811;

            if (entity instanceof class_1309 target) {
                // The 100% list is checked first, so an item on both lists ignites every time.
                if (ToolAbilities.hasFire100(player.method_6047().method_7909())) {
                    target.method_5639(4);
                } else if (ToolAbilities.hasFire50(player.method_6047().method_7909())) {
                    // The random float is compared against 0.5, giving even odds.
                    if (player.method_6051().method_43057() < 0.5f) {
                        target.method_5639(4);
                    }
                }
                return class_1269.field_5811; // let vanilla damage apply normally
            }
            return class_1269.field_5811;
        });
    }
}
