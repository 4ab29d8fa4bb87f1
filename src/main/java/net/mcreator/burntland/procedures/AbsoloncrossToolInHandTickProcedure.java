/*
 * A two-flag sequence started by AbsoloncrossPlayerFinishesUsingItemProcedure. A call where
 * m_20096_() is false sets AbsolonAirborne, and a later call where it is true triggers the blast
 * and clears both flags.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbsoloncrossToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("AbsolonLaunched"))
			return;
		if (!entity.m_20096_()) {
			entity.getPersistentData().m_128379_("AbsolonAirborne", true);
		} else if (entity.getPersistentData().m_128471_("AbsolonAirborne")) {
			double power = entity.getPersistentData().m_128459_("AbsolonPower");
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The explosion size is power / 15 and the damage to the entity is power / 10, so
				// a power of 30 gives 2.0 and 3.0. Both happen only on the side where m_5776_() is
				// false, while the flags below are cleared on both sides.
				_level.m_254849_(entity, x, y, z, (float) (power / 15), Level.ExplosionInteraction.NONE);
				entity.m_6469_(entity.m_269291_().m_269264_(), (float) (power / 10));
			}
			entity.getPersistentData().m_128379_("AbsolonLaunched", false);
			entity.getPersistentData().m_128379_("AbsolonAirborne", false);
		}
	}
}
