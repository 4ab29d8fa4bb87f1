// Stand-in for the host: see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	/**
	 * Builds a new source on each call, where Minecraft returns one it built with the sources.
	 */
	public DamageSource m_269264_() {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.GENERIC));
	}
}
