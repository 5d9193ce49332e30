// Stand-in for Minecraft 1.20.1 ServerPlayerEntity (intermediary class_3222), plain replacement for running the mod here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3244 field_13987;

	/** Stand-in: the real constructor also takes the player's profile, and the handler comes with the connection. */
	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13987 = new class_3244(this);
	}

	@Override
	public void method_5859(double destX, double destY, double destZ) {
		field_13987.method_14363(destX, destY, destZ, this.method_36454(), this.method_36455());
	}
}
