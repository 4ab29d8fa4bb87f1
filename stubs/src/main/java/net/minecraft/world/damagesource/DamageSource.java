// Stand-in for the host: see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder.Reference<DamageType> type;

	public DamageSource(Holder.Reference<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}
}
