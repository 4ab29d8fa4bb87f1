/*
 * Registers sixteen sound events, each through sound(), so a field's registry name and its event
 * location always share the same name under burnt_land.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.BurntLandMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntLandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BurntLandMod.MODID);
	public static final RegistryObject<SoundEvent> FIRST = sound("first");
	public static final RegistryObject<SoundEvent> SECORD = sound("secord");
	public static final RegistryObject<SoundEvent> THIRD = sound("third");
	public static final RegistryObject<SoundEvent> FB = sound("fb");
	public static final RegistryObject<SoundEvent> FACEAB = sound("faceab");
	public static final RegistryObject<SoundEvent> FACESO = sound("faceso");
	public static final RegistryObject<SoundEvent> FC = sound("fc");
	public static final RegistryObject<SoundEvent> FG = sound("fg");
	public static final RegistryObject<SoundEvent> FT = sound("ft");
	public static final RegistryObject<SoundEvent> GAA = sound("gaa");
	public static final RegistryObject<SoundEvent> GOTTHEAXE = sound("gottheaxe");
	public static final RegistryObject<SoundEvent> GA = sound("ga");
	public static final RegistryObject<SoundEvent> METSLA = sound("metsla");
	public static final RegistryObject<SoundEvent> METCOLL = sound("metcoll");
	public static final RegistryObject<SoundEvent> FACECARNI = sound("facecarni");
	public static final RegistryObject<SoundEvent> GOTABSOLONCROSS = sound("gotabsoloncross");

	/**
	 * The name is used twice: as the registry name and in the ResourceLocation passed to
	 * m_262824_. So sound("first") yields burnt_land:first for both, and adding a sound needs only
	 * one new field line.
	 */
	private static RegistryObject<SoundEvent> sound(String name) {
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(BurntLandMod.MODID, name)));
	}
}
