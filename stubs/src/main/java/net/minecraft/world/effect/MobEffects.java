// Stand-in for the host: see README.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

/**
 * Each effect here is a bare MobEffect with color 0 and no attribute modifiers, unlike Minecraft,
 * whose effects have their own colors and several change attributes.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(HARMFUL, 0); // UNLUCK
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 0); // DIG_SPEED
	public static final MobEffect f_19599_ = new MobEffect(HARMFUL, 0); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 0); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0); // FIRE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 0); // BLINDNESS
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 0); // NIGHT_VISION
	public static final MobEffect f_19612_ = new MobEffect(HARMFUL, 0); // HUNGER
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0); // WEAKNESS
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0); // WITHER
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 0); // GLOWING
	public static final MobEffect f_216964_ = new MobEffect(HARMFUL, 0); // DARKNESS
}
