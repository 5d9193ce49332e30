// Stand-in for Minecraft 1.20.1 ServerCommandSource (intermediary class_2168), plain replacement for running the mod here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		// Only position and world are kept; the other arguments are ignored.
		this.position = pos;
		this.world = world;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}
}
