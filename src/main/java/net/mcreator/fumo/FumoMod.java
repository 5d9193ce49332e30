package net.mcreator.fumo;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.mcreator.fumo.init.FumoModTabs;

/**
 * The mod's start: the host calls onInitialize once, from the main entrypoint in fabric.mod.json.
 */
public class FumoMod implements ModInitializer {
	public static final String MODID = "fumo";

	@Override
	public void onInitialize() {
		FumoModSounds.load();
		FumoModEntities.load();
		FumoModItems.load();
		FumoModTabs.load();
	}
}
