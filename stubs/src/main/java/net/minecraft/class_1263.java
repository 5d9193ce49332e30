// Stand-in for Minecraft 1.20.1 Inventory (intermediary class_1263), plain replacement for running the mod here.
package net.minecraft;

public interface class_1263 {
}
