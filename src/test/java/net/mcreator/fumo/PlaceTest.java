/*
 * Calls each placing item's method_7884 directly, with a context on block 3, 63, -2 that may or
 * may not carry the host's player. It checks where the fumo lands, how it faces, how many held
 * items are used, and that the registered tab shows the icon and lists the twelve items in KINDS
 * order.
 */
package net.mcreator.fumo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fumo.entity.BlueReimuEntity;
import net.mcreator.fumo.entity.ChenEntity;
import net.mcreator.fumo.entity.CirnoEntity;
import net.mcreator.fumo.entity.DebugFumoEntity;
import net.mcreator.fumo.entity.EikiEntity;
import net.mcreator.fumo.entity.FlandreEntity;
import net.mcreator.fumo.entity.KoishiEntity;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_7923;

class PlaceTest {
	/**
	 * Uses whatever the player holds, so callers must hold the item first. With withPlayer false
	 * the context has no player, but the stack still belongs to host.player, so its count shows
	 * whether anything was used.
	 */
	private static class_1269 useOnBlock(TestHost host, boolean withPlayer) {
		class_1792 item = host.player.method_6047().method_7909();
		return item.method_7884(new class_1838(host.world, withPlayer ? host.player : null, class_1268.field_5808, new class_2338(3, 63, -2)));
	}

	@Test
	void fumoItemPlacesOneDebugFumoOnTheBlockFacingThePlayer() {
		TestHost host = new TestHost();
		host.hold(FumoModItems.FUMOITEM, 2);
		assertEquals(class_1269.field_5812, useOnBlock(host, true));
		List<DebugFumoEntity> fumos = host.entities(DebugFumoEntity.class);
		assertEquals(1, fumos.size());
		DebugFumoEntity fumo = fumos.get(0);
		// Block 3, 63, -2 gives a fumo at 3.5, 64.0, -1.5: centred in x and z, and one above the
		// clicked y.
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(fumo.method_23317(), fumo.method_23318(), fumo.method_23321()));
		// The player's yaw of 30 turned round gives -150, and field_6283 must match it.
		assertEquals(30.0F - 180.0F, fumo.method_36454());
		assertEquals(-150.0F, fumo.field_6283);
		// Holding two means one left over proves a single use, and the stack keeps its item.
		assertSame(FumoModItems.FUMOITEM, host.player.method_6047().method_7909());
		assertEquals(1, host.player.method_6047().method_7947());
	}

	@Test
	void eachSpawnItemPlacesItsOwnKind() {
		Map<class_1792, Class<? extends class_1429>> kinds = Map.of(FumoModItems.FUMOITEM, DebugFumoEntity.class, FumoModItems.BLUE_REIMU_ITEM,
				BlueReimuEntity.class, FumoModItems.CHEN_ITEM, ChenEntity.class, FumoModItems.CIRNO_ITEM, CirnoEntity.class, FumoModItems.EIKI_ITEM,
				EikiEntity.class, FumoModItems.FLANDRE_ITEM, FlandreEntity.class, FumoModItems.KOISHI_ITEM, KoishiEntity.class);
		// With one held, the hand must be empty afterwards. The map pairs each of the seven
		// placing items with the exact class it must spawn.
		kinds.forEach((item, kind) -> {
			TestHost host = new TestHost();
			host.hold(item, 1);
			useOnBlock(host, true);
			List<class_1429> fumos = host.entities(class_1429.class);
			assertEquals(1, fumos.size(), kind.getSimpleName());
			assertSame(kind, fumos.get(0).getClass());
			assertTrue(host.player.method_6047().method_7960(), kind.getSimpleName());
		});
	}

	@Test
	void aUseWithoutAPlayerSummonsNothing() {
		TestHost host = new TestHost();
		host.hold(FumoModItems.FUMOITEM, 1);
		// Without a player the answer is still field_5812, nothing spawns, and the held item is
		// kept.
		assertEquals(class_1269.field_5812, useOnBlock(host, false));
		assertEquals(List.of(), host.entities(class_1429.class));
		assertEquals(1, host.player.method_6047().method_7947());
	}

	@Test
	void theTabShowsTheIconAndHoldsTheTwelveFumoItems() {
		// The host is created only for its effect before the registry is read; the instance itself
		// is not used.
		new TestHost();
		assertSame(FumoModTabs.FUMO, class_7923.field_44687.method_10223(TestHost.id("fumo:fumo")));
		assertSame(FumoModItems.CREATIVE_TAB_ICON, FumoModTabs.FUMO.method_7747().method_7909());
		List<class_1792> shown = FumoModTabs.FUMO.method_47313().stream().map(class_1799::method_7909).toList();
		// The shown items must equal KINDS' values in order. That leaves out the icon item and
		// ties the order of FumoModTabs' entries to KINDS' iteration order.
		assertEquals(List.copyOf(TestHost.KINDS.values()), shown);
	}
}
