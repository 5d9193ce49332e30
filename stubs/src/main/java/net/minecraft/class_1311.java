// Stand-in for Minecraft 1.20.1 SpawnGroup (intermediary class_1311), plain replacement for running the mod here.
package net.minecraft;

/**
 * Two groups here; Minecraft's SpawnGroup has eight.
 */
public enum class_1311 {
	field_6294,
	field_17715
}
