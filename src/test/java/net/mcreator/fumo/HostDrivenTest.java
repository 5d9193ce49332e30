/*
 * Drives fumo entities through a TestHost world for each kind in TestHost.KINDS. It covers the
 * bolt replacing Cirno, a generic hit killing each kind with one drop and one scream, refused
 * damage, which items each kind accepts as food, feeding, breeding and the spawn overlap check.
 * Tests that spawn and then count drops, sounds or entities build a fresh host per kind, so one
 * kind's leftovers cannot satisfy or fail the next. Failure messages name the kind by its registry
 * id.
 */
package net.mcreator.fumo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fumo.entity.CirnoEntity;
import net.mcreator.fumo.entity.ReimuEntity;
import net.mcreator.fumo.entity.TanCirnoEntity;
import net.mcreator.fumo.init.FumoModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1429;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_8111;

class HostDrivenTest {
	/**
	 * Builds a type with category field_17715 and the given id but never registers it. That is
	 * enough to construct the foreign entities the tests aim at fumos.
	 */
	private static <T extends class_1297> class_1299<T> type(class_1299.class_4049<T> factory, String id) {
		return class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(id);
	}

	private static final class_1299<class_1538> LIGHTNING = type(class_1538::new, "lightning_bolt");
	/**
	 * The factory returns null and is never called, because the test builds its arrow directly as
	 * an anonymous subclass.
	 */
	private static final class_1299<class_1665> ARROW = type((type, world) -> null, "arrow");
	private static final class_1299<class_1686> POTION = type(class_1686::new, "potion");
	private static final class_1299<class_1295> CLOUD = type(class_1295::new, "area_effect_cloud");

	@Test
	void lightningTurnsCirnoIntoTanCirno() {
		TestHost host = new TestHost();
		CirnoEntity cirno = host.spawn(FumoModEntities.CIRNO, 2.5, 0.5, 40.0F);
		// The 40.0F yaw given at spawn is what assertReplacedBy expects the replacing Tan Cirno to
		// keep.
		cirno.method_5800(host.world, new class_1538(LIGHTNING, host.world));
		InteractTest.assertReplacedBy(host, cirno, TanCirnoEntity.class);
	}

	@Test
	void genericDamageBreaksEachKindWhichDropsItsItemWithAScream() {
		TestHost.KINDS.forEach((kind, item) -> {
			TestHost host = new TestHost();
			class_1429 fumo = host.spawn(kind, 2.5, 0.5, 0.0F);
			// A field_42348 source with no direct entity is accepted. One point kills because
			// every fumo starts at 1.0 health, as StartTest checks.
			assertTrue(fumo.method_5643(host.damage(class_8111.field_42348, null), 1.0F));
			assertTrue(fumo.method_29504());
			// Exactly one drop, the kind's own item from KINDS, and exactly one scream: an extra
			// drop or sound fails the list equality.
			assertEquals(List.of(), host.entities(class_1429.class));
			assertEquals(List.of(item), host.drops());
			assertEquals(List.of("fumo:fumo_scream"), host.sounds());
		});
	}

	@Test
	void refusedSourcesAndTypesLeaveEachKindUnhurt() {
		for (class_1299<? extends class_1429> kind : TestHost.KINDS.keySet()) {
			TestHost host = new TestHost();
			class_1429 fumo = host.spawn(kind, 2.5, 0.5, 0.0F);
			List<class_1282> refused = new ArrayList<>();
			// The same field_42348 type that kills above is refused when its direct entity is an
			// arrow, the player, a potion or a cloud, so refusal depends on the direct entity as
			// well as the type.
			for (class_1297 direct : List.of(new class_1665(ARROW, host.world) {
			}, host.player, new class_1686(POTION, host.world), new class_1295(CLOUD, host.world)))
				refused.add(host.damage(class_8111.field_42348, direct));
			// These ten types are refused even with no direct entity.
			for (var type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
					class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
				refused.add(host.damage(type, null));
			for (class_1282 source : refused)
				assertFalse(fumo.method_5643(source, 1.0F), class_1299.method_5890(kind).toString());
			// Health still at 1.0 after all fourteen refused hits (four direct sources plus ten
			// types) shows none did partial damage, and the fumo is still in the world.
			assertEquals(1.0F, fumo.method_6032());
			assertEquals(List.of(fumo), host.entities(class_1429.class));
		}
	}

	@Test
	void eachKindAcceptsExactlyItsFoods() {
		// Three expected diets. Most kinds take the three treats. CHEN shares field_8103 and
		// field_8423 but swaps field_17534 for five others. MARISA_HAT takes the treats plus
		// field_20417. field_8600 is in no set, so every kind must refuse it.
		Set<class_1792> treats = Set.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534);
		Set<class_1792> fish = Set.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_8429, class_1802.field_8209, class_1802.field_8846,
				class_1802.field_8373, class_1802.field_8509);
		Set<class_1792> withHoney = Set.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534, class_1802.field_20417);
		List<class_1792> candidates = List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534, class_1802.field_20417,
				class_1802.field_8429, class_1802.field_8209, class_1802.field_8846, class_1802.field_8373, class_1802.field_8509, class_1802.field_8600);
		TestHost host = new TestHost();
		for (class_1299<? extends class_1429> kind : TestHost.KINDS.keySet()) {
			// The fumo is only created from its type, never spawned, so one host serves every kind
			// without the others' entities interfering.
			class_1429 fumo = kind.method_5883(host.world);
			// Any kind other than CHEN and MARISA_HAT is expected to take exactly the treats, so a
			// kind with its own diet needs its own branch here.
			Set<class_1792> foods = kind == FumoModEntities.CHEN ? fish : kind == FumoModEntities.MARISA_HAT ? withHoney : treats;
			for (class_1792 item : candidates)
				assertEquals(foods.contains(item), fumo.method_6481(new class_1799(item)), class_1299.method_5890(kind) + " / " + item);
		}
	}

	@Test
	void feedingUsesOneItemAndPutsTheFumoInLove() {
		TestHost host = new TestHost();
		ReimuEntity fumo = host.spawn(FumoModEntities.REIMU, 2.5, 0.5, 0.0F);
		// Two are held so that one remaining proves exactly one item was used, rather than none or
		// the whole stack.
		host.hold(class_1802.field_8423, 2);
		host.interact(fumo);
		assertTrue(fumo.method_6479());
		assertEquals(1, host.player.method_6047().method_7947());
	}

	@Test
	void eachKindBreedsItsOwnKind() {
		TestHost host = new TestHost();
		for (class_1299<? extends class_1429> kind : TestHost.KINDS.keySet()) {
			class_1429 parent = host.spawn(kind, 2.5, 0.5, 0.0F);
			// The parent breeds with itself. The child must be the exact same class and share the
			// parent's world, not just be some fumo.
			class_1296 child = parent.method_5613(host.world, parent);
			assertSame(parent.getClass(), child.getClass());
			assertSame(host.world, child.method_37908());
		}
	}

	@Test
	void eachKindSpawnsOnlyWhereNothingOverlapsIt() {
		for (class_1299<? extends class_1429> kind : TestHost.KINDS.keySet()) {
			TestHost host = new TestHost();
			// A fresh host means the first check sees no neighbour. A debug fumo then spawned 0.3
			// away (5.8 - 5.5) overlaps it, and the same check must turn false.
			class_1429 fumo = host.spawn(kind, 5.5, 5.5, 0.0F);
			assertTrue(fumo.method_5957(host.world), class_1299.method_5890(kind).toString());
			host.spawn(FumoModEntities.DEBUG_FUMO, 5.8, 5.5, 0.0F);
			assertFalse(fumo.method_5957(host.world), class_1299.method_5890(kind).toString());
		}
	}
}
