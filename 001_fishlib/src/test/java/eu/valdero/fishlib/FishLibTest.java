/*
 * Checks ObsidianTool's durability and repair ingredient, and that running the entrypoints from
 * fabric.mod.json prints the mod's greeting.
 */
package eu.valdero.fishlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.api.Main;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

import org.junit.Test;

public class FishLibTest {
	@Test
	public void obsidianToolLasts1500UsesAndIsRepairedWithObsidian() {
		assertEquals(1500, ObsidianTool.INSTANCE.method_8025());
		// Passes because class_1856 is a record whose equals compares its item lists.
		assertEquals(class_1856.method_8091(class_1802.field_8281), ObsidianTool.INSTANCE.method_8023());
	}

	@Test
	public void loaderStartsTheModWhichLogsItsGreeting() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures standard error, where the greeting is expected to appear.
		System.setErr(new PrintStream(log));
		Main.main(new String[0]);
		assertTrue(log.toString().contains("INFO fish-lib - This is a pretty fishy library mod!"));
	}
}
