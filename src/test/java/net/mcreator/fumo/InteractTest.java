/*
 * Checks what happens when the player uses a held item on a fumo. It covers two items that are
 * eaten and remove the fumo on the tenth tick with a drop and a scream, the removed fumo becoming
 * unreachable, the two stick items turning fumos, dyes replacing New Reimu with Blue Reimu,
 * field_8600 knocking Marisa's hat off, and an item no rule names changing nothing.
 * assertReplacedBy is shared with HostDrivenTest for every replacement.
 */
package net.mcreator.fumo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fumo.entity.BlueReimuEntity;
import net.mcreator.fumo.entity.DebugFumoEntity;
import net.mcreator.fumo.entity.MarisaEntity;
import net.mcreator.fumo.entity.MarisaHatEntity;
import net.mcreator.fumo.entity.NewReimuEntity;
import net.mcreator.fumo.entity.ReimuEntity;
import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2338;

class InteractTest {
	private static final String EAT = "minecraft:entity.generic.eat";
	private static final String SCREAM = "fumo:fumo_scream";

	/**
	 * Compares eight rotation values in one list, so a single mismatch shows them all. The second
	 * and sixth, method_36455 and field_6004, must be 0.0, and the other six must equal yaw. A
	 * turn that sets only the current value, or leaves an old pitch, fails.
	 */
	private static void assertFacing(class_1309 entity, float yaw) {
		assertEquals(List.of(yaw, 0.0F, yaw, yaw, yaw, 0.0F, yaw, yaw), List.of(entity.method_36454(), entity.method_36455(), entity.field_6283,
				entity.field_6241, entity.field_5982, entity.field_6004, entity.field_6220, entity.field_6259));
	}

	/** The fumo is gone, and one of the given kind stands in its place with its yaw. */
	static void assertReplacedBy(TestHost host, class_1429 fumo, Class<? extends class_1429> kind) {
		assertTrue(fumo.method_31481());
		// Exactly one fumo may remain, so a replacement that leaves the old one listed or adds two
		// fails.
		List<class_1429> fumos = host.entities(class_1429.class);
		assertEquals(1, fumos.size());
		class_1429 next = fumos.get(0);
		assertSame(kind, next.getClass());
		// The replacement must stand at exactly the old x, y and z, with no tolerance. It must
		// also keep the old yaw in three fields, with 0.0 in method_36455.
		assertEquals(List.of(fumo.method_23317(), fumo.method_23318(), fumo.method_23321()), List.of(next.method_23317(), next.method_23318(), next.method_23321()));
		float yaw = fumo.method_36454();
		assertEquals(List.of(yaw, 0.0F, yaw, yaw), List.of(next.method_36454(), next.method_36455(), next.field_6283, next.field_6241));
	}

	@Test
	void rottenFleshOrPoisonousPotatoIsEatenAndTheFumoGoesOnTheTenthTick() {
		for (class_1792 food : List.of(class_1802.field_8511, class_1802.field_8635)) {
			TestHost host = new TestHost();
			ReimuEntity fumo = host.clicked(FumoModEntities.REIMU, food);
			// The eat sound must be the only sound so far, and it is recorded at block 2, 64, 0.
			assertEquals(List.of(EAT), host.sounds());
			assertEquals(new class_2338(2, 64, 0), host.world.playedSounds.get(0).pos());
			// Nine ticks leave the fumo in place and the tenth removes it. Only then do the kind's
			// item drop and the scream follow the eat sound.
			host.tick(9);
			assertEquals(List.of(fumo), host.entities(ReimuEntity.class));
			host.tick(1);
			assertTrue(fumo.method_31481());
			assertEquals(List.of(), host.entities(ReimuEntity.class));
			assertEquals(List.of(FumoModItems.REIMU_ITEM), host.drops());
			assertEquals(List.of(EAT, SCREAM), host.sounds());
		}
	}

	@Test
	void theRunningServerLetsGoOfAnEatenFumo() throws InterruptedException {
		TestHost host = new TestHost();
		// Only a weak reference is kept, so the test itself never holds the fumo alive.
		WeakReference<ReimuEntity> fumo = new WeakReference<>(host.clicked(FumoModEntities.REIMU, class_1802.field_8511));
		host.tick(10);
		// Up to 50 gc requests 10 ms apart, stopping once the reference clears. System.gc is only
		// a request, so a single call might not collect.
		for (int i = 0; i < 50 && fumo.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
		// A cleared reference means nothing still reachable holds the fumo after its removal.
		assertNull(fumo.get());
		assertEquals(List.of(), host.entities(ReimuEntity.class));
	}

	@Test
	void carrotOnAStickTurnsEachKindToFaceThePlayer() {
		for (class_1299<? extends class_1429> kind : TestHost.KINDS.keySet()) {
			TestHost host = new TestHost();
			// A starting yaw of 10 and pitch of 20 prove both get overwritten. The player faces
			// yaw 30, as the next test shows, so 30 - 180 = -150 faces back toward the player.
			class_1429 fumo = host.spawn(kind, 2.5, 0.5, 10.0F);
			fumo.method_36457(20.0F);
			host.hold(class_1802.field_8184, 1);
			host.interact(fumo);
			assertFacing(fumo, 30.0F - 180.0F);
		}
	}

	@Test
	void warpedFungusOnAStickTurnsTheFumoThePlayersWay() {
		TestHost host = new TestHost();
		DebugFumoEntity fumo = host.clicked(FumoModEntities.DEBUG_FUMO, class_1802.field_23254);
		// The debug fumo here takes the player's own yaw of 30 rather than the turned-round -150.
		assertFacing(fumo, 30.0F);
	}

	@Test
	void anItemNoRuleNamesChangesNothing() {
		TestHost host = new TestHost();
		DebugFumoEntity fumo = host.clicked(FumoModEntities.DEBUG_FUMO, class_1802.field_8600);
		// field_8600 matches no rule for the debug fumo, so after ten ticks it is still present,
		// still at yaw 40, silent, and the single held item was not used.
		host.tick(10);
		assertEquals(List.of(fumo), host.entities(class_1429.class));
		assertEquals(40.0F, fumo.method_36454());
		assertEquals(List.of(), host.sounds());
		assertEquals(1, host.player.method_6047().method_7947());
	}

	@Test
	void lapisOrBlueDyeTurnsNewReimuIntoBlueReimu() {
		// Both dyes must replace New Reimu with Blue Reimu at once, with the eat sound and no
		// scream.
		for (class_1792 dye : List.of(class_1802.field_8759, class_1802.field_8345)) {
			TestHost host = new TestHost();
			NewReimuEntity fumo = host.clicked(FumoModEntities.NEW_REIMU, dye);
			assertReplacedBy(host, fumo, BlueReimuEntity.class);
			assertEquals(List.of(EAT), host.sounds());
		}
	}

	@Test
	void newReimuWithAnotherItemFollowsTheFumoRules() {
		TestHost host = new TestHost();
		// field_8184, the item from the carrot test, falls through to the shared rule. The fumo
		// turns to -150 and is not replaced.
		NewReimuEntity fumo = host.clicked(FumoModEntities.NEW_REIMU, class_1802.field_8184);
		assertEquals(List.of(fumo), host.entities(class_1429.class));
		assertFacing(fumo, -150.0F);
	}

	@Test
	void aStickKnocksMarisasHatOff() {
		TestHost host = new TestHost();
		// The same field_8600 that does nothing to the debug fumo replaces Marisa with hat by
		// plain Marisa, with a scream instead of the eat sound, so item rules are per kind.
		MarisaHatEntity fumo = host.clicked(FumoModEntities.MARISA_HAT, class_1802.field_8600);
		assertReplacedBy(host, fumo, MarisaEntity.class);
		assertEquals(List.of(SCREAM), host.sounds());
	}

	@Test
	void marisaWithHatAndAnotherItemFollowsTheFumoRules() {
		TestHost host = new TestHost();
		// field_8511 from the first test still follows the shared rule on this kind: not removed
		// at once, gone by the tenth tick, and dropping MARISA_HAT_ITEM rather than the plain
		// Marisa item.
		MarisaHatEntity fumo = host.clicked(FumoModEntities.MARISA_HAT, class_1802.field_8511);
		assertFalse(fumo.method_31481());
		assertEquals(List.of(EAT), host.sounds());
		host.tick(10);
		assertTrue(fumo.method_31481());
		assertEquals(List.of(FumoModItems.MARISA_HAT_ITEM), host.drops());
	}
}
