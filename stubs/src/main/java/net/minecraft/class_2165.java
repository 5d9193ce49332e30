// Stand-in for Minecraft 1.20.1 CommandOutput (intermediary class_2165), plain replacement for running the mod here.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
