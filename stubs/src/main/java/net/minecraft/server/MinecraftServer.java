// Stand-in for Minecraft 1.20.1 MinecraftServer (intermediary name unchanged), plain replacement for running the mod here.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public abstract class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final class_3218 overworld = new class_3218(this);

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	/** One server tick; Fabric's END_SERVER_TICK fires at its end. */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		// Ignores its argument, fires no start-of-tick event and ticks no world, unlike
		// Minecraft's tick.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
