// Stand-in for Minecraft 1.20.1 NbtCompound (intermediary class_2487), plain replacement for running the mod here.
package net.minecraft;

public class class_2487 {
}
