/*
 * Client entry point whose setup method does nothing.
 */
package fensatra.potentores;

import net.fabricmc.api.ClientModInitializer;

public class PotentOresClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
