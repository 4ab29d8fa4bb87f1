/*
 * Holds the mod's one mob effect, registered as lbyy and built from LbyyMobEffect. The LBYY handle
 * is how procedures such as AntiLybbPlayerFinishesUsingItemProcedure reach the effect instance
 * after registration.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.BurntLandMod;
import net.mcreator.burntland.potion.LbyyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntLandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BurntLandMod.MODID);
	public static final RegistryObject<MobEffect> LBYY = REGISTRY.register("lbyy", () -> new LbyyMobEffect());
}
