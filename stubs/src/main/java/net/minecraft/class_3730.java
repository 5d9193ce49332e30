// Stand-in for Minecraft 1.20.1 SpawnReason (intermediary class_3730), plain replacement for running the mod here.
package net.minecraft;

public enum class_3730 {
	field_16466,
	field_16471
}
