/*
 * Starts the Absolon launch: it sets the entity's vertical motion from its stored AbsolonPower and
 * marks it with AbsolonLaunched so that AbsoloncrossToolInHandTickProcedure takes over.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbsoloncrossPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double power = entity.getPersistentData().m_128459_("AbsolonPower");
		// Horizontal motion is kept, and vertical motion becomes AbsolonPower / 40, so a power of
		// 20 gives 0.5.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (power / 40), (entity.m_20184_().m_7094_())));
		entity.f_19864_ = true;
		entity.getPersistentData().m_128379_("AbsolonLaunched", true);
	}
}
