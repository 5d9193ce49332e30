/*
 * Gives every test its own server, world and player, while the mod's main entrypoints run only
 * once, when the class loads. Helpers all work on that one world. spawn places an entity at y 64
 * and adds it, while hold and interact make the player right-click. tick advances the server, and
 * entities, drops and sounds read the world back, so a test spawns, acts, ticks and then inspects.
 */
package net.mcreator.fumo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.server.MinecraftServer;

/**
 * The mod started once, as Fabric starts it from fabric.mod.json, and for each test a new server with one world and a
 * player in it.
 */
class TestHost {
	static {
		// Static blocks run in source order, so the entrypoints have run before the block below
		// reads the FumoModEntities and FumoModItems fields.
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}

	/** Each fumo kind and the item it drops. */
	static final Map<class_1299<? extends class_1429>, class_1792> KINDS = new LinkedHashMap<>();

	static {
		KINDS.put(FumoModEntities.DEBUG_FUMO, FumoModItems.FUMOITEM);
		KINDS.put(FumoModEntities.BLUE_REIMU, FumoModItems.BLUE_REIMU_ITEM);
		KINDS.put(FumoModEntities.CHEN, FumoModItems.CHEN_ITEM);
		KINDS.put(FumoModEntities.CIRNO, FumoModItems.CIRNO_ITEM);
		KINDS.put(FumoModEntities.EIKI, FumoModItems.EIKI_ITEM);
		KINDS.put(FumoModEntities.FLANDRE, FumoModItems.FLANDRE_ITEM);
		KINDS.put(FumoModEntities.KOISHI, FumoModItems.KOISHI_ITEM);
		KINDS.put(FumoModEntities.MARISA, FumoModItems.MARISA_ITEM);
		KINDS.put(FumoModEntities.MARISA_HAT, FumoModItems.MARISA_HAT_ITEM);
		KINDS.put(FumoModEntities.NEW_REIMU, FumoModItems.NEW_REIMU_ITEM);
		KINDS.put(FumoModEntities.REIMU, FumoModItems.REIMU_ITEM);
		KINDS.put(FumoModEntities.TAN_CIRNO, FumoModItems.TAN_CIRNO_ITEM);
	}

	final MinecraftServer server = new MinecraftServer() {
	};
	/**
	 * Field initializers run top to bottom, so the server exists before its world is taken, and
	 * both exist before the player is built.
	 */
	final class_3218 world = server.method_30002();
	final class_3222 player = new class_3222(server, world);

	TestHost() {
		// Position and angles are set before the player joins the world; SwimTest's player test
		// relies on this yaw 30 surviving.
		player.method_5808(0.5, 64.0, 10.5, 30.0F, 0.0F);
		world.method_8649(player);
	}

	void hold(class_1792 item, int count) {
		player.method_31548().method_7394(new class_1799(item, count));
	}

	<T extends class_1297> T spawn(class_1299<T> type, double x, double z, float yaw) {
		// Every spawn stands at y 64 with pitch 0; method_5808 also copies yaw and pitch into
		// field_5982 and field_6004.
		T entity = type.method_5883(world);
		entity.method_5808(x, 64.0, z, yaw, 0.0F);
		world.method_8649(entity);
		return entity;
	}

	/** A fumo of the kind at (2.5, 64, 0.5) with yaw 40, right-clicked by the player holding one of the item. */
	<T extends class_1429> T clicked(class_1299<T> kind, class_1792 item) {
		T fumo = spawn(kind, 2.5, 0.5, 40.0F);
		hold(item, 1);
		interact(fumo);
		return fumo;
	}

	/** Right-clicks the fumo with the main hand; on the server every fumo answers CONSUME. */
	void interact(class_1429 fumo) {
		if (fumo.method_5992(player, class_1268.field_5808) != class_1269.field_21466)
			throw new AssertionError("interaction did not answer CONSUME");
	}

	void tick(int times) {
		// A zero or negative count runs no tick.
		for (int i = 0; i < times; i++)
			server.method_3748(() -> true);
	}

	<T> List<T> entities(Class<T> kind) {
		// A snapshot in the world's iteration order; entities added later are not in it.
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(kind::isInstance).map(kind::cast).toList();
	}

	List<class_1792> drops() {
		// One entry per item entity, whatever its stack count.
		return entities(class_1542.class).stream().map(item -> item.method_6983().method_7909()).toList();
	}

	List<String> sounds() {
		return world.playedSounds.stream().map(sound -> sound.sound().method_14833().toString()).toList();
	}

	class_1282 damage(class_5321<class_8110> type, class_1297 direct) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), direct);
	}

	static class_2960 id(String id) {
		return new class_2960(id);
	}
}
