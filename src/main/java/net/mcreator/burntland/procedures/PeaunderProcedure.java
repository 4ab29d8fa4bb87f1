/*
 * Sets the entity's "peak" flag from its head slot: true when the head item is one specific item,
 * false otherwise. Non-living entities are checked against the empty stack. The Pea checks read
 * this flag.
 */
package net.mcreator.burntland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PeaunderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42401_) {
			entity.getPersistentData().m_128379_("peak", true);
		} else {
			entity.getPersistentData().m_128379_("peak", false);
		}
	}
}
