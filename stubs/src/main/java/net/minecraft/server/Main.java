// Stand-in for Minecraft 1.20.1's server start, plain replacement for running the mod here, and the example:
// it starts the mod as Fabric does, has a player place a debug fumo and prints what is registered and in the world.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike Minecraft's Main, which reads server settings and starts a dedicated server, this
	 * runs the mod's main entrypoints itself, has one player use a fumo item and ticks once.
	 */
	public static void main(String[] args) {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		MinecraftServer server = new MinecraftServer() {
		};
		class_3218 world = server.method_30002();
		class_3222 player = new class_3222(server, world);
		player.method_5808(0.5, 65.0, 3.5, 30.0F, 0.0F);
		world.method_8649(player);
		player.method_31548().method_7394(new class_1799(class_7923.field_41178.method_10223(new class_2960("fumo:fumoitem"))));
		class_1838 context = new class_1838(world, player, class_1268.field_5808, new class_2338(0, 64, 0));
		player.method_6047().method_7909().method_7884(context);
		server.method_3748(() -> true);

		System.out.println("Registered fumo ids:");
		class_7923.field_41177.method_10235().stream().filter(id -> id.method_12836().equals("fumo")).sorted()
				.forEach(id -> System.out.println("  " + id));
		System.out.println("Entities in the world:");
		for (class_1297 entity : world.method_27909())
			System.out.printf("  %s at (%.1f, %.1f, %.1f), yaw %.1f%n", class_1299.method_5890(entity.method_5864()), entity.method_23317(),
					entity.method_23318(), entity.method_23321(), entity.method_36454());
	}
}
