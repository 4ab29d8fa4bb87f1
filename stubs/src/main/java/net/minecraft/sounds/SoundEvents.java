// Stand-in for the host: see README.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * The key is null here, unlike Minecraft's holder, which carries its registry key.
	 */
	public static final Holder.Reference<SoundEvent> f_11689_ = new Holder.Reference<>(null, of("ambient.cave"));
	public static final SoundEvent f_11737_ = of("block.beacon.ambient");
	public static final SoundEvent f_11837_ = of("entity.creeper.primed");
	public static final SoundEvent f_12376_ = of("block.respawn_anchor.charge");
	public static final SoundEvent f_12509_ = of("entity.villager.yes");
	public static final SoundEvent f_12598_ = of("entity.zombie.ambient");
	public static final SoundEvent f_215762_ = of("entity.warden.heartbeat");

	private static SoundEvent of(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
