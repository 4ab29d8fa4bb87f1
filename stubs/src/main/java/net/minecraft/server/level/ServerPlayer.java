// Stand-in for the host: see README.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffers;

public class ServerPlayer extends Player {
	private int containerCounter;
	// What was sent to this player's screen: the title of the menu opened, and the merchant offers.
	public Component menuTitle;
	public MerchantOffers merchantOffers;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		// A null menu still gets an id here, while the game returns empty.
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		menuTitle = provider.m_5446_();
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void m_7662_(int containerId, MerchantOffers offers, int level, int xp, boolean showProgress, boolean canRestock) {
		if (f_36096_ != null && f_36096_.f_38840_ == containerId)
			merchantOffers = offers;
	}
}
