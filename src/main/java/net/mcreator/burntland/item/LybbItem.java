/*
 * A stackable food item that takes 10 ticks to eat and runs its procedure on the eater after the
 * default finish handling.
 */
package net.mcreator.burntland.item;

import net.mcreator.burntland.procedures.LybbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LybbItem extends Item {
	public LybbItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super has finished, and callers get super's returned stack, not
		// the incoming one.
		LybbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
