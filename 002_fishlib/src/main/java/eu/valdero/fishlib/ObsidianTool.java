/*
 * Implements class_1832 by returning fixed constants from every overridden method, and exposes one
 * shared INSTANCE for callers to reuse.
 */
package eu.valdero.fishlib;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ObsidianTool implements class_1832 {
	@Override
		public int method_8025() {
			return 3400;
		}
		
		@Override
		public float method_8027() {
			return 1.0F;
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
		public float method_8028() {
			return 15.0F;
		}
		
		@Override
		public class_1856 method_8023() {
			// Calls class_1856.method_8091 with the single item field_8281 each time this method
			// runs.
			return class_1856.method_8091(class_1802.field_8281);
		}

	/**
	 * The class keeps no fields beyond this one, so a single instance can serve all callers.
	 */
	public static final ObsidianTool INSTANCE = new ObsidianTool();
}
