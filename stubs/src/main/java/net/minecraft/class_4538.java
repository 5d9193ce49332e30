// Stand-in for Minecraft 1.20.1 WorldView (intermediary class_4538), plain replacement for running the mod here.
package net.minecraft;

public interface class_4538 extends class_1941 {
	class_5455 method_30349();

	boolean method_8608();
}
