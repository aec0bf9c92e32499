/*
 * Mod entry point that registers items and item groups first, then attaches the armor-effect,
 * auto-smelt and fire-sword handlers, logging before and after the setup.
 */
package fensatra.potentores;

import fensatra.potentores.effect.ArmorEffectHandler;
import fensatra.potentores.effect.AutoSmeltHandler;
import fensatra.potentores.effect.FireSwordHandler;
import fensatra.potentores.item.ModItemGroups;
import fensatra.potentores.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotentOres implements ModInitializer {

    public static final String MOD_ID = "potentores";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PotentOres");

        // Register items and item groups
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();

        // Register effect handlers
        ArmorEffectHandler.register();
        // These calls only attach listeners; the handlers act later, when server ticks, block
        // breaks and entity attacks fire.
        AutoSmeltHandler.register();
        FireSwordHandler.register();

        LOGGER.info("PotentOres initialized successfully!");
    }
}
