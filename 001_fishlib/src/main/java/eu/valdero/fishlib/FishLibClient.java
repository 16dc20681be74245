/*
 * Client entry point, marked so it runs only in the client environment; its initializer has an
 * empty body.
 */
package eu.valdero.fishlib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FishLibClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
