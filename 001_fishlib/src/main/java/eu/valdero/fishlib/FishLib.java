/*
 * Fabric's common entry point; at initialization it writes one info line through a shared static
 * logger named fish-lib.
 */
package eu.valdero.fishlib;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FishLib implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("fish-lib");

	@Override
	public void onInitialize() {
		LOGGER.info("This is a pretty fishy library mod!");
	}
}
