/*
 * Returns the entity's stored "peak" flag, or false for null; PeaunderProcedure writes that flag.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;

public class Pea1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("peak");
	}
}
