// Stand-in for Minecraft 1.20.1 LocalDifficulty (intermediary class_1266), plain replacement for running the mod here.
package net.minecraft;

public class class_1266 {
}
