/*
 * A beneficial mob effect, defined only by its category and its colour value.
 */
package net.mcreator.burntland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LbyyMobEffect extends MobEffect {
	public LbyyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
