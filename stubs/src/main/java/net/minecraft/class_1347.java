// Stand-in for Minecraft 1.20.1 SwimGoal (intermediary class_1347), plain replacement for running the mod here.
package net.minecraft;

public class class_1347 extends class_1352 {
	/**
	 * The mob is ignored here; Minecraft's SwimGoal lets its navigation swim and makes the mob
	 * jump in water.
	 */
	public class_1347(class_1308 mob) {
	}
}
