/*
 * If the source holds one of two specific items, plays an eat sound at once and queues work that,
 * ten ticks later, deals 1 damage to the fumo and removes it. Rotation is checked afterwards
 * whether or not that branch matched. DyeReimuProcedure and HitHatOffMarisaProcedure fall back to
 * this method for items they do not handle.
 */
package net.mcreator.fumo.procedures;

import net.mcreator.fumo.FumoMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FumoDespawnProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack and never matches.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8511
				|| (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8635) {
			if (world instanceof class_1937 _level) {
				// Server and client play the sound in different ways, so the sound plays on either
				// side.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("entity.generic.eat")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.generic.eat")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Each call queues its own work, capturing entity and world; the queue drops it once it
			// has run.
			new Object() {
				public void startDelay(class_1936 world) {
					// Runs once, at the end of the tenth server tick after it is queued.
					FumoMod.queueServerWork(10, () -> {
						// The damage source wraps a damage type looked up in the world's registry,
						// and the damage lands before the removal below.
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1);
						// The side check uses the entity's world at run time rather than the
						// captured world argument.
						if (!entity.method_37908().method_8608())
							entity.method_31472();
					});
				}
			}.startDelay(world);
		}
		// This runs for every non-null pair, including calls that just queued a removal.
		FumoRotateProcedure.execute(entity, sourceentity);
	}
}
