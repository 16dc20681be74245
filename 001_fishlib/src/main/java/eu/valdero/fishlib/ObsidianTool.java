/*
 * Supplies fixed values for the class_1832 interface through one shared INSTANCE; every override
 * returns a constant or a static field, so instances hold no state.
 */
package eu.valdero.fishlib;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ObsidianTool implements class_1832 {

	public static final ObsidianTool INSTANCE = new ObsidianTool();

	@Override
	public int method_8025() {
		return 1500;
	}

	@Override
	public float method_8027() {
		return 1;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return class_3481.field_49930;
	}

	@Override
	public int method_8026() {
		return 22;
	}

	@Override
	public class_1856 method_8023() {
		// Builds a new class_1856 from class_1802.field_8281 on each call instead of caching it.
		return class_1856.method_8091(class_1802.field_8281);
	}

	@Override
	public float method_8028() {
		return 15.0F;
	}
}
