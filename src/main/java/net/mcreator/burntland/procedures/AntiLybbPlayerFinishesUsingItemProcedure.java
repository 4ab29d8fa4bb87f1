/*
 * Resets the entity's lybb_mutation value to 0 and, if the entity is a LivingEntity, passes the
 * LBYY effect to m_21195_.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiLybbPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("lybb_mutation", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BurntLandModMobEffects.LBYY.get());
	}
}
