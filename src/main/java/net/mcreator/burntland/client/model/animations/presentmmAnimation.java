package net.mcreator.burntland.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The Peasant's keyframes are missing art: each animation is a plain placeholder.
public class presentmmAnimation {
	/**
	 * Each definition has length 0.0 and no keyframes, so playing any of them changes no pose.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
