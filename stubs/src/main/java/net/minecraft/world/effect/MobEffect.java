// Stand-in for the host: see README.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped in this stub, while the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
