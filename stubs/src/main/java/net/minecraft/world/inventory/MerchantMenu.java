// Stand-in for the host: see README.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.trading.Merchant;

public class MerchantMenu extends AbstractContainerMenu {
	private final Merchant trader;

	public MerchantMenu(int containerId, Inventory inventory, Merchant trader) {
		super(containerId);
		this.trader = trader;
	}

	// The player takes the result of the offer at this index: the merchant is told of the trade.
	public void trade(int index) {
		trader.m_6996_(trader.m_6616_().get(index));
	}
}
