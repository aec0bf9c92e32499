/*
 * Client entry point, limited to the client environment, whose setup method does nothing.
 */
package fensatra.potentores.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PotentOresClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
