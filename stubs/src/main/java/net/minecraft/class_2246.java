// Stand-in for Minecraft 1.20.1 Blocks (intermediary class_2246), plain replacement for running the mod here.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10183 = class_2378.method_10230(class_7923.field_41175, new class_2960("cake"), new class_2248());
}
