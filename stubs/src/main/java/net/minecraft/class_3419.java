// Stand-in for Minecraft 1.20.1 SoundCategory (intermediary class_3419), plain replacement for running the mod here.
package net.minecraft;

public enum class_3419 {
	field_15254
}
