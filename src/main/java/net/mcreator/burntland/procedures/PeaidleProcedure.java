/*
 * True only when "peak" is off and the velocity components m_7096_ and m_7094_ are exactly zero,
 * so any tiny drift counts as moving.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class PeaidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("peak") && entity.m_20184_().m_7096_() == 0
				&& entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
