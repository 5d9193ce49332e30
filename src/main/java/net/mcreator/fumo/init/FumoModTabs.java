/*
 * Registers one item group under fumo:fumo, titled from the string Fumo, with an icon supplier
 * that makes a stack of CREATIVE_TAB_ICON. The entries callback adds twelve fumo items in a fixed
 * order, and PlaceTest expects exactly that order, with the icon item left out. FumoMod loads
 * FumoModItems before this class, so the item fields are set by the time these lambdas read them.
 */
package net.mcreator.fumo.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.fumo.FumoMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FumoModTabs {
	public static final class_1761 FUMO = class_2378.method_10230(class_7923.field_44687, new class_2960(FumoMod.MODID, "fumo"),
			FabricItemGroup.builder().method_47321(class_2561.method_43470("Fumo"))
					.method_47320(() -> new class_1799(FumoModItems.CREATIVE_TAB_ICON)).method_47317((context, entries) -> {
						// The order of these calls is the order PlaceTest compares against
						// TestHost.KINDS. Reorder both together or neither.
						entries.method_45421(FumoModItems.FUMOITEM);
						entries.method_45421(FumoModItems.BLUE_REIMU_ITEM);
						entries.method_45421(FumoModItems.CHEN_ITEM);
						entries.method_45421(FumoModItems.CIRNO_ITEM);
						entries.method_45421(FumoModItems.EIKI_ITEM);
						entries.method_45421(FumoModItems.FLANDRE_ITEM);
						entries.method_45421(FumoModItems.KOISHI_ITEM);
						entries.method_45421(FumoModItems.MARISA_ITEM);
						entries.method_45421(FumoModItems.MARISA_HAT_ITEM);
						entries.method_45421(FumoModItems.NEW_REIMU_ITEM);
						entries.method_45421(FumoModItems.REIMU_ITEM);
						entries.method_45421(FumoModItems.TAN_CIRNO_ITEM);
					}).method_47324());

	public static void load() {
	}
}
