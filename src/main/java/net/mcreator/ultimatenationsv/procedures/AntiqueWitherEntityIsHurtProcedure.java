/*
 * Heals the living entity passed as the damage source, by less as its health rises: +70 below 100,
 * +50 below 300, +30 below 500, nothing from 500 up.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiqueWitherEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads as -1 and enters this branch, but the cast below fails, so
		// nothing changes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 100) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 70));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 300) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 50));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 500) {
			if (sourceentity instanceof LivingEntity _entity) {
				// For example, health 450 becomes 480, capped by setHealth at the entity's maximum
				// health.
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 30));
			}
		}
	}
}
