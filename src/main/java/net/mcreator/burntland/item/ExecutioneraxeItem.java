/*
 * An iron-tier axe with 6 attack damage and -3.1 attack speed that runs
 * ExecutioneraxeEntitySwingsItemProcedure on every swing.
 */
package net.mcreator.burntland.item;

import net.mcreator.burntland.procedures.ExecutioneraxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class ExecutioneraxeItem extends AxeItem {
	public ExecutioneraxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is taken before the procedure and returned unchanged, so the procedure
		// cannot alter it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ExecutioneraxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
