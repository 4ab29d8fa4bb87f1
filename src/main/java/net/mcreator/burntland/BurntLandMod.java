/*
 * Entry class for the burnt_land mod. Its constructor fetches the mod event bus and attaches each
 * of the five DeferredRegisters to it, so their entries are added when Forge fires registration.
 */
package net.mcreator.burntland;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.mcreator.burntland.init.BurntLandModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burnt_land")
public class BurntLandMod {
	public static final String MODID = "burnt_land";

	public BurntLandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurntLandModSounds.REGISTRY.register(bus);
		BurntLandModBlocks.REGISTRY.register(bus);
		BurntLandModItems.REGISTRY.register(bus);
		BurntLandModEntities.REGISTRY.register(bus);
		BurntLandModMobEffects.REGISTRY.register(bus);
	}
}
