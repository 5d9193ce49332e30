// Stand-in for Minecraft 1.20.1 EntityData (intermediary class_1315), plain replacement for running the mod here.
package net.minecraft;

public interface class_1315 {
}
