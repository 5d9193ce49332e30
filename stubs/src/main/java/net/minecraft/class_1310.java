// Stand-in for Minecraft 1.20.1 EntityGroup (intermediary class_1310), plain replacement for running the mod here.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
}
