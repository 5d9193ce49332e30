// Stand-in for Minecraft 1.20.1 RecipeInputInventory (intermediary class_8566), plain replacement for running the mod here.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's RecipeInputInventory, which declares getWidth and
 * getHeight.
 */
public interface class_8566 extends class_1263 {
}
