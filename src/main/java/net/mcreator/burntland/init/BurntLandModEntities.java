/*
 * Declares the mod's seven entity types and supplies their attributes. register() defers building
 * each EntityType until its supplier runs. Because the class is an EventBusSubscriber on the MOD
 * bus, Forge calls registerAttributes. That method must cover every type declared here, since
 * living entities need attributes before they spawn.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.BurntLandMod;
import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.entity.SlaveEntity;
import net.mcreator.burntland.entity.SoulEntity;
import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurntLandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BurntLandMod.MODID);
	/**
	 * Registry names differ from class names: carnifex builds ExecutessplusEntity, soul_thralls
	 * builds SlaveEntity, spirit_vessels builds SoulEntity and absolon builds ForsinEntity.
	 */
	public static final RegistryObject<EntityType<PeasantEntity>> PEASANT = register("peasant", EntityType.Builder.<PeasantEntity>m_20704_(PeasantEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ExecutessplusEntity>> CARNIFEX = register("carnifex", EntityType.Builder.<ExecutessplusEntity>m_20704_(ExecutessplusEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SlaveEntity>> SOUL_THRALLS = register("soul_thralls", EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SoulEntity>> SPIRIT_VESSELS = register("spirit_vessels", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ForsinEntity>> ABSOLON = register("absolon", EntityType.Builder.<ForsinEntity>m_20704_(ForsinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CollectorEntity>> COLLECTOR = register("collector", EntityType.Builder.<CollectorEntity>m_20704_(CollectorEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TrueformthecollectorEntity>> TRUEFORMTHECOLLECTOR = register("trueformthecollector",
			EntityType.Builder.<TrueformthecollectorEntity>m_20704_(TrueformthecollectorEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly, when the field initialises, but m_20712_ runs only
		// inside the supplier, with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The types in MobCategory.CREATURE, PEASANT and COLLECTOR, take Mob.m_21552_(), and the
		// MONSTER types take Monster.m_33035_(). Each chain ends in m_22265_(). The .get() calls
		// work here because this event comes after the entity types are registered.
		event.put(PEASANT.get(), Mob.m_21552_().m_22265_());
		event.put(CARNIFEX.get(), Monster.m_33035_().m_22265_());
		event.put(SOUL_THRALLS.get(), Monster.m_33035_().m_22265_());
		event.put(SPIRIT_VESSELS.get(), Monster.m_33035_().m_22265_());
		event.put(ABSOLON.get(), Monster.m_33035_().m_22265_());
		event.put(COLLECTOR.get(), Mob.m_21552_().m_22265_());
		event.put(TRUEFORMTHECOLLECTOR.get(), Monster.m_33035_().m_22265_());
	}
}
