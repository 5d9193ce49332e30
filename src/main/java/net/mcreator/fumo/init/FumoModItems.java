/*
 * Registers thirteen items under fumo:<name> as static fields when the class is initialized. Seven
 * of them use their own classes, whose method_7884 runs a spawn procedure. Five are plain
 * class_1792 items with default settings, and one serves as the tab icon. FumoModTabs lists twelve
 * of these fields and shows the thirteenth as its icon.
 */
package net.mcreator.fumo.init;

import net.mcreator.fumo.FumoMod;
import net.mcreator.fumo.item.BlueReimuItemItem;
import net.mcreator.fumo.item.ChenItemItem;
import net.mcreator.fumo.item.CirnoItemItem;
import net.mcreator.fumo.item.CreativeTabIconItem;
import net.mcreator.fumo.item.EikiItemItem;
import net.mcreator.fumo.item.FlandreItemItem;
import net.mcreator.fumo.item.FumoitemItem;
import net.mcreator.fumo.item.KoishiItemItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FumoModItems {
	public static final class_1792 FUMOITEM = register("fumoitem", new FumoitemItem());
	public static final class_1792 BLUE_REIMU_ITEM = register("blue_reimu_item", new BlueReimuItemItem());
	public static final class_1792 CHEN_ITEM = register("chen_item", new ChenItemItem());
	public static final class_1792 CIRNO_ITEM = register("cirno_item", new CirnoItemItem());
	public static final class_1792 EIKI_ITEM = register("eiki_item", new EikiItemItem());
	public static final class_1792 FLANDRE_ITEM = register("flandre_item", new FlandreItemItem());
	public static final class_1792 KOISHI_ITEM = register("koishi_item", new KoishiItemItem());
	/**
	 * These five use plain class_1792 with default settings and have no method_7884 override here,
	 * unlike the seven above.
	 */
	public static final class_1792 MARISA_ITEM = register("marisa_item", new class_1792(new class_1792.class_1793()));
	public static final class_1792 MARISA_HAT_ITEM = register("marisa_hat_item", new class_1792(new class_1792.class_1793()));
	public static final class_1792 NEW_REIMU_ITEM = register("new_reimu_item", new class_1792(new class_1792.class_1793()));
	public static final class_1792 REIMU_ITEM = register("reimu_item", new class_1792(new class_1792.class_1793()));
	public static final class_1792 TAN_CIRNO_ITEM = register("tan_cirno_item", new class_1792(new class_1792.class_1793()));
	public static final class_1792 CREATIVE_TAB_ICON = register("creative_tab_icon", new CreativeTabIconItem());

	/**
	 * Returns the item it was given once it is registered, so each field holds the instance that
	 * StartTest expects to find by id.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(FumoMod.MODID, name), item);
	}

	/**
	 * Empty. The call from FumoMod matters only because it initializes the class, and with it the
	 * registrations above.
	 */
	public static void load() {
	}
}
