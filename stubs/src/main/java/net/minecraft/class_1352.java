// Stand-in for Minecraft 1.20.1 Goal (intermediary class_1352), plain replacement for running the mod here.
package net.minecraft;

public abstract class class_1352 {
}
