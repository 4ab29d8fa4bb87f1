/*
 * A sword-type item whose charge lives in the holder's persistent data. m_7203_ stores the world's
 * m_46467_ value under AbsolonStartTime when the player's m_6144_() holds. m_5929_ measures
 * elapsed ticks from that stored value to play client-side particles and rising sounds, and it
 * ends use at 60 ticks. m_5551_ turns the same difference into AbsolonPower and then hands off to
 * the finish procedure. Hits and selected-slot ticks go to their own procedures, and the tooltip
 * text depends on Screen.m_96638_().
 */
package net.mcreator.burntland.item;

import java.util.List;

import net.mcreator.burntland.procedures.AbsoloncrossLivingEntityIsHitWithToolProcedure;
import net.mcreator.burntland.procedures.AbsoloncrossPlayerFinishesUsingItemProcedure;
import net.mcreator.burntland.procedures.AbsoloncrossToolInHandTickProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbsoloncrossItem extends SwordItem {

	public AbsoloncrossItem() {
		super(new Tier() {

			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged; the procedure runs afterwards, in the
		// struck entity's own level and at that entity's coordinates.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbsoloncrossLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// When Screen.m_96638_() is true, the ability lines are appended after the default ones;
		// otherwise only one hint line is added. The § prefixes are colour codes.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("Ability: Fallen Angel"));
			list.add(Component.m_237113_("§7Hold Shift and Right-Click to charge."));
			list.add(Component.m_237113_("§7Release to launch into the air."));
			list.add(Component.m_237113_("§7Landing creates a massive explosion."));
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("§7Penalty: Users take recoil damage."));
		} else {
			list.add(Component.m_237113_("§8Press Shift for details"));
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while this stack is the selected one, not for every inventory
		// slot it sits in.
		if (selected) {
			AbsoloncrossToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (player.m_6144_()) {
			player.m_6672_(hand);

			// The start time must be written here, because m_5929_ and m_5551_ both compute
			// elapsed ticks from it; without m_6144_() nothing is stored and the m_19098_ result
			// is returned.
			player.getPersistentData().m_128356_("AbsolonStartTime", world.m_46467_());
			return InteractionResultHolder.m_19096_(itemstack);
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		long startTime = entity.getPersistentData().m_128454_("AbsolonStartTime");
		long currentTime = world.m_46467_();

		// Elapsed ticks since the recorded start: a start of 1000 and a current time of 1045 give
		// power 45, and a start later than now is clamped to 0.
		int power = (int) (currentTime - startTime);

		if (power < 0)
			power = 0;

		entity.getPersistentData().m_128347_("AbsolonPower", power);

		AbsoloncrossPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		long startTime = entity.getPersistentData().m_128454_("AbsolonStartTime");
		long ticksUsed = world.m_46467_() - startTime;

		// Once 60 ticks have elapsed, a player's use is ended through m_21253_ and no effects play
		// on that call; a non-player user just returns.
		if (ticksUsed >= 60) {
			if (entity instanceof Player player) {
				player.m_21253_();
			}
			return;
		}

		// Effects run only when world.f_46443_ is set, and elapsed tick 0 passes both the modulo-4
		// and modulo-5 checks.
		if (world.f_46443_) {
			if (ticksUsed % 4 == 0) {
				double radius = 0.6;
				// Offsets fall between -0.6 and 0.6 around the user. Past 20 ticks, about half of
				// these bursts add a second particle one block up at 1.5 times the offset, moving
				// inward and downward.
				double offsetX = (Math.random() - 0.5) * 2.0 * radius;
				double offsetZ = (Math.random() - 0.5) * 2.0 * radius;

				world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_() + offsetX, entity.m_20186_() + 0.1, entity.m_20189_() + offsetZ, 0.0, 0.05, 0.0);

				if (ticksUsed > 20 && Math.random() < 0.5) {
					world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_() + (offsetX * 1.5), entity.m_20186_() + 1.0, entity.m_20189_() + (offsetZ * 1.5), -offsetX, -0.5, -offsetZ);
				}
			}

			if (ticksUsed % 5 == 0) {
				// Pitch rises with the charge: tick 30 gives 1.0 and tick 55 gives about 1.42.
				float pitch = 0.5f + (ticksUsed / 60.0f);
				if (pitch > 2.0f)
					pitch = 2.0f;
				entity.m_5496_(SoundEvents.f_11737_, 1.0f, pitch);
			}

			// This sound plays only on the call where exactly 40 ticks have elapsed.
			if (ticksUsed == 40) {
				entity.m_5496_(SoundEvents.f_12376_, 1.0f, 1.0f);
			}
		}
	}

}
