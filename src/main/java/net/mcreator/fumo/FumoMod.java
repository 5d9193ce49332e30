/*
 * Loads the sound, entity, item and tab holders in that order, then hooks a countdown queue onto
 * the end of every server tick. queueServerWork adds an action with a tick count, and each tick's
 * sweep lowers every count by one. Actions that reach zero run after the sweep, so any work they
 * queue waits for a later tick.
 */
package net.mcreator.fumo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.mcreator.fumo.init.FumoModTabs;

/**
 * The mod's start: the host calls onInitialize once, from the main entrypoint in fabric.mod.json.
 */
public class FumoMod implements ModInitializer {
	public static final String MODID = "fumo";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, at the end of the tick-th server tick from now; then the queue lets go of it. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@Override
	public void onInitialize() {
		FumoModSounds.load();
		FumoModEntities.load();
		FumoModItems.load();
		FumoModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			// The count is lowered before it is tested, so a tick of 10 runs on the tenth sweep,
			// and 0 or a negative count runs on the next sweep, like 1. Due actions are only
			// collected inside removeIf, so an action that queues more work never changes the
			// queue during the sweep.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
			due.forEach(Runnable::run);
		});
	}
}
