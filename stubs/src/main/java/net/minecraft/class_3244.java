// Stand-in for Minecraft 1.20.1 ServerPlayNetworkHandler (intermediary class_3244), plain replacement for running the mod here.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		// Applied at once, with no packet sent to a client.
		player.method_36456(yaw);
		player.method_36457(pitch);
		player.method_23327(x, y, z);
	}
}
