/*
 * Checks ObsidianTool's durability and its ingredient from method_8023.
 */
package eu.valdero.fishlib;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1802;
import net.minecraft.class_1856;

import org.junit.Test;

public class ObsidianToolTest {
	@Test
	public void lasts3400UsesAndIsRepairedWithObsidian() {
		assertEquals(3400, ObsidianTool.INSTANCE.method_8025());
		// Record equality requires exactly field_8281 in the ingredient list.
		assertEquals(class_1856.method_8091(class_1802.field_8281), ObsidianTool.INSTANCE.method_8023());
	}
}
