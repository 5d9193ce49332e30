/*
 * Checks one tick of each swimming fumo's move control in water, on land and with navigation
 * stopped, and checks that InstantRotateProcedure moves an entity and zeroes its pitch. Each case
 * uses a fresh TestHost, so nothing carries over between kinds or tests. swimTick returns eight
 * values, and the assertions read them by index.
 */
package net.mcreator.fumo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fumo.entity.DebugFumoEntity;
import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.procedures.InstantRotateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_7;

class SwimTest {
	/**
	 * Eight of the twelve kinds in TestHost.KINDS; DEBUG_FUMO, CIRNO, MARISA and TAN_CIRNO are
	 * left out.
	 */
	private static final List<class_1299<? extends class_1429>> SWIMMERS = List.of(FumoModEntities.BLUE_REIMU, FumoModEntities.CHEN,
			FumoModEntities.EIKI, FumoModEntities.FLANDRE, FumoModEntities.KOISHI, FumoModEntities.MARISA_HAT, FumoModEntities.NEW_REIMU,
			FumoModEntities.REIMU);

	/** A swimmer at (0, 64, 0) facing +z, told to move to (10, 65, 0) and ticked once; returns yaw, body, head, pitch, speeds, vy. */
	private static List<Float> swimTick(class_1299<? extends class_1429> kind, boolean inWater, boolean stopFirst) {
		class_1429 fumo = new TestHost().spawn(kind, 0.0, 0.0, 0.0F);
		fumo.setTouchingWater(inWater);
		fumo.method_5942().method_6337(10.0, 65.0, 0.0, 1.0);
		if (stopFirst) {
			fumo.method_5962().method_6240();
			// The first tick has already turned the fumo, so yaw stays -10 while the second, idle
			// tick is checked for zero inputs.
			fumo.method_5942().method_6340();
		}
		fumo.method_5962().method_6240();
		// Index order: 0 yaw, 1 field_6283 (set by method_5636), 2 field_6241 (set by
		// method_5847), 3 pitch, 4 method_6029, 5 field_6250, 6 field_6227, 7 vertical velocity.
		return List.of(fumo.method_36454(), fumo.field_6283, fumo.field_6241, fumo.method_36455(), fumo.method_6029(), fumo.field_6250,
				fumo.field_6227, (float) fumo.method_18798().field_1351);
	}

	@Test
	void inWaterASwimmerTurnsPitchesAndSwimsTowardItsTarget() {
		// Expected forward speed is 0.3 times the cosine of the -5 degree pitch: 0.3 × 0.99619 ≈
		// 0.29886.
		float forward = (float) Math.cos(Math.toRadians(-5.0)) * 0.3F;
		for (class_1299<? extends class_1429> kind : SWIMMERS) {
			class_1429 fumo = new TestHost().spawn(kind, 0.0, 0.0, 0.0F);
			assertInstanceOf(class_1412.class, fumo.method_5942());
			assertEquals(0.0F, fumo.method_5944(class_7.field_18));
			List<Float> state = swimTick(kind, true, false);
			// Yaw 0 faces +z and the target lies due +x, 90 degrees away, so -10 in yaw, body and
			// head shows a turn limited to 10 degrees in one tick.
			assertEquals(List.of(-10.0F, -10.0F, -10.0F, -5.0F), state.subList(0, 4), class_1299.method_5890(kind).toString());
			assertEquals(0.3F, state.get(4), 1e-6F);
			assertEquals(forward, state.get(5), 1e-6F);
			assertEquals(0.3F, state.get(6), 1e-6F);
			assertEquals(0.005F, state.get(7), 1e-6F);
		}
	}

	@Test
	void onLandASwimmerTurnsAndCreepsAtFivePercent() {
		for (class_1299<? extends class_1429> kind : SWIMMERS) {
			List<Float> state = swimTick(kind, false, false);
			assertEquals(List.of(-10.0F, -10.0F, -10.0F, 0.0F), state.subList(0, 4), class_1299.method_5890(kind).toString());
			// 0.015 is 5% of the 0.3 speed seen in water.
			assertEquals(0.015F, state.get(4), 1e-6F);
			assertEquals(0.0F, state.get(7));
		}
	}

	@Test
	void onceTheNavigationIsIdleAllInputsAreZeroButWaterStillLifts() {
		for (class_1299<? extends class_1429> kind : SWIMMERS) {
			List<Float> state = swimTick(kind, true, true);
			assertEquals(-10.0F, state.get(0), class_1299.method_5890(kind).toString());
			assertEquals(List.of(0.0F, 0.0F, 0.0F), state.subList(4, 7));
			// Two in-water ticks give 0.01, twice the 0.005 of one, so the lift goes on after the
			// inputs drop to zero.
			assertEquals(0.01F, state.get(7), 1e-6F);
		}
	}

	@Test
	void instantRotateLevelsAFumoKeepsItsYawAndMovesIt() {
		DebugFumoEntity fumo = new TestHost().spawn(FumoModEntities.DEBUG_FUMO, 2.5, 0.5, 30.0F);
		fumo.method_36457(20.0F);
		fumo.method_5636(5.0F);
		InstantRotateProcedure.execute(1.0, 70.0, -3.0, fumo);
		assertEquals(List.of(1.0, 70.0, -3.0), List.of(fumo.method_23317(), fumo.method_23318(), fumo.method_23321()));
		// method_5808 sets field_5982 and field_6004 along with yaw and pitch; every value but the
		// two pitch values ends at the kept yaw 30.
		assertEquals(List.of(30.0F, 0.0F, 30.0F, 30.0F, 30.0F, 0.0F, 30.0F, 30.0F), List.of(fumo.method_36454(), fumo.method_36455(), fumo.field_6283,
				fumo.field_6241, fumo.field_5982, fumo.field_6004, fumo.field_6220, fumo.field_6259));
	}

	@Test
	void instantRotateMovesAServerPlayerThroughItsConnection() {
		TestHost host = new TestHost();
		host.player.method_36457(15.0F);
		InstantRotateProcedure.execute(4.0, 70.0, -2.0, host.player);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(host.player.method_23317(), host.player.method_23318(), host.player.method_23321()));
		assertEquals(List.of(30.0F, 0.0F), List.of(host.player.method_36454(), host.player.method_36455()));
	}
}
