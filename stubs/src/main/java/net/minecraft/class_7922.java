// Stand-in for Minecraft 1.20.1 DefaultedRegistry (intermediary class_7922), plain replacement for running the mod here.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's DefaultedRegistry, which declares getDefaultId.
 */
public interface class_7922<T> extends class_2378<T> {
}
