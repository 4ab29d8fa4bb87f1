/*
 * Opens a trading screen when a server-side player right-clicks an entity. The offer list comes
 * from the clicked CollectorEntity and is filled with eight fixed trades when it is empty. An
 * anonymous Merchant, bound to the clicking player, returns that same list, and a MerchantMenu
 * shows it. The one MerchantOffers object is shared by the merchant, the menu and the m_7662_
 * call.
 */
package net.mcreator.burntland.procedures;

import java.util.OptionalInt;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.LevelAccessor;

public class CollectorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer gets past this check, so any other source entity leaves the method
		// without effect.
		if (sourceentity instanceof ServerPlayer _plr) {
			if (entity instanceof CollectorEntity _collector) {
				_collector.setTrading(_plr);
			}

			//Change these trades to whatever you want!
			MerchantOffers offers = entity instanceof CollectorEntity _collector ? _collector.getOffers() : new MerchantOffers();
			// Seeding happens only on an empty list, so a collector whose offers already hold
			// trades keeps them as they are.
			if (offers.isEmpty()) {
				// After the item stacks come max uses, XP and price multiplier. For example, this
				// trade can be made 16 times, gives 2 XP and has a 0.05 price multiplier.
				offers.add(new MerchantOffer(
						//ITEM GIVEN BY PLAYER
						new ItemStack(Items.f_42417_, 3),
						//ITEM RECIEVED FROM THE COLLECTOR
						new ItemStack(BurntLandModItems.AMBROSIA.get(), 3), 16, 2, 0.05f));
				offers.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(BurntLandModItems.AMBROSIA.get(), 2), 16, 2, 0.05f));
				offers.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 2), new ItemStack(Items.f_42416_, 1), 12, 5, 0.05f));
				offers.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 4), new ItemStack(Items.f_42580_, 2), 12, 1, 0.05f));
				offers.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 2), new ItemStack(Items.f_42525_, 8), 8, 5, 0.05f));
				offers.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 20), new ItemStack(Items.f_42415_, 1), 5, 10, 0.05f));
				// This three-stack form takes two costs, 6 AMBROSIA plus one f_42616_, and gives a
				// single f_42612_.
				offers.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 6), new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42612_, 1), 8, 10, 0.05f));
				offers.add(new MerchantOffer(new ItemStack(BurntLandModItems.AMBROSIA.get(), 32), new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42747_, 1), 3, 20, 0.05f));
			}
			Merchant merchant = new Merchant() {
				@Override
				public void m_7189_(Player player) {
				}

				@Override
				public void m_6996_(MerchantOffer offer) {
					// The chosen offer only has m_45374_ called on it, and no XP or other
					// bookkeeping follows.
					offer.m_45374_();
				}

				@Override
				public Player m_7962_() {
					return _plr;
				}

				@Override
				public MerchantOffers m_6616_() {
					// Returns the captured list, the same object that the menu and the later
					// m_7662_ call use.
					return offers;
				}

				@Override
				public void m_6255_(MerchantOffers newOffers) {
				}

				@Override
				public void m_6621_(int xp) {
				}

				// These overrides return constants that do not depend on the player or the offers.
				@Override
				public int m_7809_() {
					return 0;
				}

				@Override
				public void m_7713_(ItemStack stack) {
				}

				@Override
				public boolean m_183595_() {
					return false;
				}

				@Override
				public SoundEvent m_7596_() {
					return SoundEvents.f_12509_;
				}

				@Override
				public boolean m_7826_() {
					return false;
				}
			};
			// The factory builds a MerchantMenu over the anonymous merchant, with the title "The
			// Collector". The returned OptionalInt is empty when no container id was produced.
			OptionalInt containerId = _plr.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MerchantMenu(id, inventory, merchant), Component.m_237113_("The Collector")));
			if (containerId.isPresent()) {
				// The offers are sent only when a container id exists, and the remaining numeric
				// and boolean arguments are fixed.
				_plr.m_7662_(containerId.getAsInt(), offers, 1, 0, false, false);
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(world, x, y, z, null, sourceentity);
	}

	public static void execute() {
		execute(null, 0, 0, 0, null, null);
	}
}
