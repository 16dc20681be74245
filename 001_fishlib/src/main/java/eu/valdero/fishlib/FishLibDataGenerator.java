/*
 * Data generation entry point that Fabric calls with a FabricDataGenerator; its body is empty, so
 * it adds no providers.
 */
package eu.valdero.fishlib;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FishLibDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
