// Stand-in for the host: see README.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.OptionalInt;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	protected final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_; // containerMenu
	// The messages shown to this player: in the chat, and above the hotbar.
	public final List<Component> chat = new CopyOnWriteArrayList<>();
	public final List<Component> actionBar = new CopyOnWriteArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		// Opens nothing in this stub, where Minecraft's server player opens the menu and returns
		// its container id.
		return OptionalInt.empty();
	}

	public void m_7662_(int containerId, MerchantOffers offers, int level, int xp, boolean showProgress, boolean canRestock) {
	}
}
