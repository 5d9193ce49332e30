// Stand-in for Minecraft 1.20.1 World (intermediary class_1937), plain replacement for running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936, AutoCloseable {
	private static final class_2370<class_8110> DAMAGE_TYPES = new class_2370<>();

	static {
		for (java.lang.reflect.Field field : class_8111.class.getFields()) {
			try {
				class_2960 id = ((class_5321<?>) field.get(null)).method_29177();
				class_2378.method_10230(DAMAGE_TYPES, id, new class_8110());
			} catch (IllegalAccessException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	final List<class_1297> entities = new ArrayList<>();
	/** Stand-in only: each sound the server would send to players, for a test to read. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) {
				// Only the damage-type registry is served; any other key gives empty, where the
				// game's world reaches every dynamic registry.
				return key.equals(class_7924.field_42534) ? Optional.of((class_2378<E>) (class_2378<?>) DAMAGE_TYPES) : Optional.empty();
			}
		};
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Volume, pitch and the excluded player are dropped, and every call is recorded.
		playedSounds.add(new PlayedSound(sound, pos, category));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// Recorded here too, though this overload does nothing in the game's base world.
		playedSounds.add(new PlayedSound(sound, class_2338.method_49637(x, y, z), category));
	}

	@Override
	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(other -> other != except && !other.method_31481() && other.method_5829().method_994(box)).toList();
	}

	@Override
	public void close() {
	}

	/** Stand-in only: a sound played in this world, at a block position. */
	public record PlayedSound(class_3414 sound, class_2338 pos, class_3419 category) {
	}
}
