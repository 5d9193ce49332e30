// Stand-in for Minecraft 1.20.1 Rarity (intermediary class_1814), plain replacement for running the mod here.
package net.minecraft;

public enum class_1814 {
	field_8906
}
