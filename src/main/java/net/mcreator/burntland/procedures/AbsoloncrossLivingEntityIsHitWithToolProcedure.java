/*
 * Reacts to a tool hit on an entity. A null target does nothing, and a LivingEntity receives a
 * 60-tick MobEffectInstance of f_19610_ at amplifier 0 through m_7292_.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbsoloncrossLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
		if (world instanceof Level _level) {
			// Both particles appear one block above the given position. The first gets a 0.1
			// upward speed and the second none.
			_level.m_7106_(ParticleTypes.f_123755_, x, y + 1, z, 0, 0.1, 0);
			_level.m_7106_(ParticleTypes.f_123783_, x, (y + 1), z, 0, 0.0, 0);
		}
	}
}
