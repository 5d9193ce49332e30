// Stand-in for Minecraft 1.20.1 WorldAccess (intermediary class_1936), plain replacement for running the mod here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945 {
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_1266 method_8404(class_2338 pos);

	MinecraftServer method_8503();
}
