// Stand-in for Minecraft 1.20.1 Hand (intermediary class_1268), plain replacement for running the mod here.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}
