/*
 * Checks what missile entities do on landing, death and damage. tier1At creates a tier-1 missile
 * with class_3730.field_16462, moves it and adds it to the server world. Tests then tick the host
 * and read recorded explosions, live entities and AI goals. A landing missile takes its target
 * from the world's MapVariables, so the target is set before spawning.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatenationsv.entity.MissileNitronEntity;
import net.mcreator.ultimatenationsv.entity.MissileTier1Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier2Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier3Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier5Entity;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables.MapVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1927;
import net.minecraft.class_3730;
import net.minecraft.class_8111;

class MissileImpactTest extends ModTestBase {
	private MissileTier1Entity tier1At(double x, double y, double z) {
		MissileTier1Entity missile = UltimateNationsVModEntities.MISSILE_TIER_1.method_5883(host.world, class_3730.field_16462);
		missile.method_5814(x, y, z);
		host.world.method_8649(missile);
		return missile;
	}

	@Test
	void landingMissileExplodesAtTheStoredTarget() {
		MapVariables.get(host.world).targetX = 40;
		MapVariables.get(host.world).targetZ = -25;
		MissileTier1Entity missile = tier1At(10, 100, 10);
		// Dropped from y 100 at 10, 10, within 200 ticks the missile is removed and one power-8
		// blast fires at the stored 40, -25 at y 64. The blast clears 40 60 -25 while 10 60 10
		// stays.
		host.tick(200);
		assertTrue(missile.method_31481());
		assertEquals(1, explosions().size());
		class_1927 explosion = explosions().get(0);
		assertEquals(8, explosion.getPower());
		assertEquals(40, explosion.getX());
		assertEquals(64, explosion.getY());
		assertEquals(-25, explosion.getZ());
		assertTrue(isAir(40, 60, -25));
		assertFalse(isAir(10, 60, 10));
	}

	@Test
	void killedMissileExplodesWhereItDied() {
		MissileTier1Entity missile = tier1At(5, 90, 5);
		// Killed at y 90, the missile explodes at its own height rather than at y 64.
		run("/kill " + missile.method_5628());
		host.tick(1);
		assertTrue(missile.method_31481());
		assertEquals(90, explosions().get(0).getY());
	}

	@Test
	void nitronSetsOffNineBlastsAndUpToFourTierFiveMissiles() {
		// One power-35 blast comes first, then eight of power 20, and the nitron entity is gone.
		// Up to four tier-5 missiles may follow, each about 20 from the origin on X or Z, measured
		// by the larger of the two within 1.
		run("/summon ultimate_nations_v:missile_nitron 10 100 10");
		host.tick(40);
		assertEquals(9, explosions().size());
		assertEquals(35, explosions().get(0).getPower());
		assertEquals(8, explosions().stream().filter(e -> e.getPower() == 20).count());
		assertTrue(entities(MissileNitronEntity.class).isEmpty());
		int followUps = entities(MissileTier5Entity.class).size();
		assertTrue(followUps <= 4, "follow-ups: " + followUps);
		entities(MissileTier5Entity.class).forEach(m -> assertEquals(20, Math.max(Math.abs(m.method_23317()), Math.abs(m.method_23321())), 1.0));
	}

	@Test
	void damageFilterAndExplosionImmunity() {
		MissileTier1Entity missile = tier1At(0, 120, 0);
		// Each type is wrapped in a new class_1282 with no source entities, and its toString
		// labels any failing case. The six types, and damage from the player, must all be refused.
		for (var type : new Object[] {class_8111.field_42335, class_8111.field_42344, class_8111.field_42331, class_8111.field_42332, class_8111.field_42350, class_8111.field_42327})
			assertFalse(missile.method_64397(host.world, new class_1282((net.minecraft.class_5321<net.minecraft.class_8110>) type, null, null), 5), type.toString());
		assertFalse(missile.method_64397(host.world, host.world.method_48963().method_48802(host.player), 5));
		// method_5659 must answer true even with a null argument.
		assertTrue(missile.method_5659(null));
		// The missile stands above its own blast, untouched by it.
		host.world.method_8437(null, 0, 119, 0, 4, net.minecraft.class_1937.class_7867.field_40889);
		assertFalse(missile.method_29504());
		// Unfiltered damage kills it, and its death runs the impact procedure.
		assertTrue(missile.method_64397(host.world, host.world.method_48963().method_48830(), 5));
		// Two explosions: the test's own blast at 0 119 0 and the missile's impact on death.
		assertEquals(2, explosions().size());
	}

	@Test
	void tierGoalsTargetAndHitWhatHurtThem() {
		MissileTier2Entity tier2 = UltimateNationsVModEntities.MISSILE_TIER_2.method_5883(host.world, class_3730.field_16462);
		// Tier 2 needs a class_1379 goal at priority 1 and a class_1399 target goal at priority 2.
		// Tier 3 must list a class_1366 goal first.
		assertTrue(tier2.getGoalSelector().getGoals().stream().anyMatch(e -> e.priority() == 1 && e.goal() instanceof class_1379));
		assertTrue(tier2.getTargetSelector().getGoals().stream().anyMatch(e -> e.priority() == 2 && e.goal() instanceof class_1399));
		MissileTier3Entity tier3 = UltimateNationsVModEntities.MISSILE_TIER_3.method_5883(host.world, class_3730.field_16462);
		tier3.method_5814(0.5, 64, 0.5);
		host.world.method_8649(tier3);
		class_1355.Entry melee = tier3.getGoalSelector().getGoals().get(0);
		assertTrue(melee.goal() instanceof class_1366);
		// After method_6015 with the player and one tick, tier 3 targets the player and the
		// player's method_6032 reads 17.
		tier3.method_6015(host.player);
		host.tick(1);
		assertEquals(host.player, tier3.method_5968());
		assertEquals(17, host.player.method_6032());
	}
}
