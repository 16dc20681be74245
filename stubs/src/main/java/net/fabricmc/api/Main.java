// Stand-in for the Fabric Loader: starts the entrypoints in fabric.mod.json.
package net.fabricmc.api;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String key : entrypoints.keySet()) {
			for (var name : entrypoints.getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				// Entrypoint kinds run in the JSON's key order here, unlike Fabric Loader, which
				// runs main before client.
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}
}
