// Stand-in for Minecraft 1.20.1 DamageType (intermediary class_8110), plain replacement for running the mod here.
package net.minecraft;

/**
 * Holds no fields, unlike Minecraft's DamageType record.
 */
public class class_8110 {
}
