/*
 * A rare, single-stack drinkable item. Right-clicking always starts use, which lasts 40 ticks with
 * the drink animation; when use finishes, its procedure runs on the user before one item is
 * consumed.
 */
package net.mcreator.burntland.item;

import net.mcreator.burntland.procedures.AntiLybbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntiLybbItem extends Item {
	public AntiLybbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use starts whatever result super returned, and that result is passed back unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack, world, entity);
		AntiLybbPlayerFinishesUsingItemProcedure.execute(entity);
		// Only players are checked here. The stack shrinks by one unless the player's
		// m_150110_().f_35937_ flag is set, and other entities keep the stack.
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return itemstack;
	}
}
