/*
 * Registers the one sound event, fumo_scream, at class initialization, built by method_47908 from
 * the same fumo:fumo_scream id it is registered under; load is empty and only forces that
 * initialization.
 */
package net.mcreator.fumo.init;

import net.mcreator.fumo.FumoMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FumoModSounds {
	public static final class_3414 FUMO_SCREAM = register("fumo_scream");

	private static class_3414 register(String name) {
		class_2960 id = new class_2960(FumoMod.MODID, name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}

	public static void load() {
	}
}
