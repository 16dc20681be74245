// Stand-in for the game's items.
package net.minecraft;

public class class_1802 {
	public static final class_1935 field_8281 = new class_1935() {};
}
