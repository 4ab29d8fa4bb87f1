/*
 * Sets furnace burn times for the mod's wooden blocks when they are used as fuel. The handler is
 * on the default Forge event bus, compares the stack's item with each block's item form, and stops
 * at the first match.
 */
package net.mcreator.burntland.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurntLandModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks, and a vanilla smelt takes 200, so 800 smelts four items.
		if (itemstack.m_41720_() == BurntLandModBlocks.BURNT_LOGS.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.BURNT_PLANKS.get().m_5456_()) {
			// Each of the 300-tick entries smelts one and a half items.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_SLABS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_FENCES.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_FENCEGATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_PRESSUREPLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BurntLandModBlocks.ABANDONED_BUTTON.get().m_5456_()) {
			// Any other item matches no branch, so the event's burn time is left untouched.
			event.setBurnTime(300);
		}
	}
}
