/*
 * Checks what starting the mod leaves behind. The sound, the twelve entity types and the thirteen
 * items must each be registered under fumo:<name> as the same object the holder field keeps. Each
 * created fumo must have the expected class, world, health and two attribute base values.
 * fumoPaths reduces registry ids to paths in the fumo namespace, so entries from other namespaces
 * never affect the set comparisons.
 */
package net.mcreator.fumo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1429;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void startRegistersTheSoundTheTwelveFumosAndTheirItems() {
		new TestHost();
		assertSame(FumoModSounds.FUMO_SCREAM, class_7923.field_41172.method_10223(TestHost.id("fumo:fumo_scream")));
		Map<String, Object> entities = Map.ofEntries(Map.entry("debug_fumo", FumoModEntities.DEBUG_FUMO), Map.entry("blue_reimu", FumoModEntities.BLUE_REIMU),
				Map.entry("chen", FumoModEntities.CHEN), Map.entry("cirno", FumoModEntities.CIRNO), Map.entry("eiki", FumoModEntities.EIKI),
				Map.entry("flandre", FumoModEntities.FLANDRE), Map.entry("koishi", FumoModEntities.KOISHI), Map.entry("marisa", FumoModEntities.MARISA),
				Map.entry("marisa_hat", FumoModEntities.MARISA_HAT), Map.entry("new_reimu", FumoModEntities.NEW_REIMU),
				Map.entry("reimu", FumoModEntities.REIMU), Map.entry("tan_cirno", FumoModEntities.TAN_CIRNO));
		Map<String, Object> items = Map.ofEntries(Map.entry("fumoitem", FumoModItems.FUMOITEM), Map.entry("blue_reimu_item", FumoModItems.BLUE_REIMU_ITEM),
				Map.entry("chen_item", FumoModItems.CHEN_ITEM), Map.entry("cirno_item", FumoModItems.CIRNO_ITEM), Map.entry("eiki_item", FumoModItems.EIKI_ITEM),
				Map.entry("flandre_item", FumoModItems.FLANDRE_ITEM), Map.entry("koishi_item", FumoModItems.KOISHI_ITEM),
				Map.entry("marisa_item", FumoModItems.MARISA_ITEM), Map.entry("marisa_hat_item", FumoModItems.MARISA_HAT_ITEM),
				Map.entry("new_reimu_item", FumoModItems.NEW_REIMU_ITEM), Map.entry("reimu_item", FumoModItems.REIMU_ITEM),
				Map.entry("tan_cirno_item", FumoModItems.TAN_CIRNO_ITEM), Map.entry("creative_tab_icon", FumoModItems.CREATIVE_TAB_ICON));
		// Comparing the full set of fumo paths catches both a missing registration and an extra
		// one not listed here.
		assertEquals(entities.keySet(), fumoPaths(class_7923.field_41177.method_10235()));
		assertEquals(items.keySet(), fumoPaths(class_7923.field_41178.method_10235()));
		entities.forEach((name, type) -> {
			assertSame(type, class_7923.field_41177.method_10223(TestHost.id("fumo:" + name)), name);
			// Each type must carry category field_6294, the one FumoModEntities.register passes.
			assertEquals(class_1311.field_6294, ((class_1299<?>) type).method_5891(), name);
		});
		items.forEach((name, item) -> assertSame(item, class_7923.field_41178.method_10223(TestHost.id("fumo:" + name)), name));
	}

	@Test
	void eachTypeCreatesItsFumoWithTheAttributesOfItsClass() {
		TestHost host = new TestHost();
		for (class_1299<? extends class_1429> type : TestHost.KINDS.keySet()) {
			class_1429 fumo = type.method_5883(host.world);
			String name = class_1299.method_5890(type).toString();
			// The expected class name is derived from the id. fumo:marisa_hat loses its
			// five-character prefix, becomes marisahat and then marisahatentity, matching
			// MarisaHatEntity lower-cased. fumo:debug_fumo gives debugfumoentity.
			assertEquals(name.substring(5).replace("_", "") + "entity", fumo.getClass().getSimpleName().toLowerCase(), name);
			assertSame(host.world, fumo.method_37908(), name);
			// Every kind starts at 1.0 health, which is why one point of field_42348 damage kills
			// in HostDrivenTest.
			assertEquals(1.0F, fumo.method_6032(), name);
			// The base values are doubles, so they are compared within 1e-9: 0.3 for field_23719
			// and 16.0 for field_23717.
			assertEquals(0.3, fumo.method_5996(class_5134.field_23719).method_6194(), 1e-9, name);
			assertEquals(16.0, fumo.method_5996(class_5134.field_23717).method_6194(), 1e-9, name);
		}
	}

	/**
	 * Keeps ids whose method_12836 is fumo and maps each to its method_12832, so fumo:chen becomes
	 * chen and matches the keys above.
	 */
	private static Set<String> fumoPaths(Set<net.minecraft.class_2960> ids) {
		return ids.stream().filter(id -> id.method_12836().equals("fumo")).map(id -> id.method_12832()).collect(Collectors.toSet());
	}
}
