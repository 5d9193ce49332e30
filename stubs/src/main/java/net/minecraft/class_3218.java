// Stand-in for Minecraft 1.20.1 ServerWorld (intermediary class_3218), plain replacement for running the mod here.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		// No duplicate check here, unlike the game's, which refuses a repeated UUID.
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}
}
