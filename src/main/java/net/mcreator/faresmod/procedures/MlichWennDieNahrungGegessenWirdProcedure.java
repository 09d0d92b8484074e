/*
 * Static handler: a null entity returns at once, a non-living entity is ignored, and only a
 * LivingEntity gets m_21219_ called.
 */
package net.mcreator.faresmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Mlich is milk: drinking it clears the drinker's active effects.
 */
public class MlichWennDieNahrungGegessenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
