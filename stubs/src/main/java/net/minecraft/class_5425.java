// Stand-in for Minecraft 1.20.1 ServerWorldAccess (intermediary class_5425), plain replacement for running the mod here.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's ServerWorldAccess, which declares toServerWorld.
 */
public interface class_5425 extends class_1936 {
}
