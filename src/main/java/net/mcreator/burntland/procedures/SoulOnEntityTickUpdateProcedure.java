/*
 * Returns true for any non-null entity that is none of the four listed mod entity types, and false
 * for those types and for null, so callers can handle those four types differently.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.SlaveEntity;
import net.mcreator.burntland.entity.SoulEntity;
import net.minecraft.world.entity.Entity;

public class SoulOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof ExecutessplusEntity) && !(entity instanceof SlaveEntity) && !(entity instanceof ForsinEntity) && !(entity instanceof SoulEntity)) {
			return true;
		}
		return false;
	}
}
