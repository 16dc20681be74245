// Stand-in for the game's block tags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49930 = new class_6862<>("minecraft:incorrect_for_wooden_tool");
}
