/*
 * Runs once per player tick and reads the double "lybb_mutation" from the entity's persistent data
 * to pick one of three exclusive tiers: above 5, above 15 and above 30, each upper bound
 * inclusive. A value of 5 or less does nothing. Effects are refreshed through addHiddenEffect, and
 * periodic sounds are keyed to the level's m_46467_ counter modulo a period.
 */
package net.mcreator.burntland.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LybbMutationPassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player per tick rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		
		double mutation = entity.getPersistentData().m_128459_("lybb_mutation");

		// All tier logic runs only when the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			
			// --- TIER 1: mutation above 5, up to 15 ---
			if (mutation > 5 && mutation <= 15) {
				addHiddenEffect(_entity, MobEffects.f_19596_, 200, 0);
				addHiddenEffect(_entity, MobEffects.f_19598_, 200, 0);
				addHiddenEffect(_entity, MobEffects.f_19612_, 200, 0);
				
				// Sound every 80 ticks
				if (_entity.m_9236_().m_46467_() % 80 == 0) {
					_entity.m_5496_(SoundEvents.f_215762_, 0.5f, 0.9f);
				}
			}
			// --- TIER 2: mutation above 15, up to 30 ---
			else if (mutation > 15 && mutation <= 30) {
				// While m_20071_ is true, 1.0 damage of type f_268722_ is dealt on every tick this
				// runs.
				if (_entity.m_20071_()) {
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1.0f);
				}

				// Daytime, open sky and no rain
				boolean inSunlight = _entity.m_9236_().m_46461_() && _entity.m_9236_().m_45527_(BlockPos.m_274561_(_entity.m_20185_(), _entity.m_20186_() + 1, _entity.m_20189_())) && !_entity.m_9236_().m_46471_();
				if (inSunlight) {
					addHiddenEffect(_entity, MobEffects.f_19597_, 200, 0);
					addHiddenEffect(_entity, MobEffects.f_19599_, 200, 0);
					addHiddenEffect(_entity, MobEffects.f_19613_, 200, 0);
				}
				
				// Sound every 50 ticks
				if (_entity.m_9236_().m_46467_() % 50 == 0) {
					_entity.m_5496_(SoundEvents.f_215762_, 1.0f, 1.2f);
				}
			}
			// --- TIER 3: mutation above 30 ---
			else if (mutation > 30) {
				addHiddenEffect(_entity, MobEffects.f_19612_, 200, 1);
				addHiddenEffect(_entity, MobEffects.f_19619_, 200, 0);
				addHiddenEffect(_entity, MobEffects.f_19590_, 200, 0);

				// Every 10 seconds
				if (_entity.m_9236_().m_46467_() % 200 == 0) {
					// This effect is applied directly rather than through addHiddenEffect, so it
					// is re-applied every 200 ticks even while still active.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false, false));
				}

				// Random sounds (0.5% chance per tick)
				if (Math.random() < 0.005) {
					double choice = Math.random();
					if (choice < 0.3) _entity.m_5496_(SoundEvents.f_11837_, 1.0f, 1.0f);
					else if (choice < 0.6) _entity.m_5496_(SoundEvents.f_12598_, 0.8f, 1.0f);
					else _entity.m_5496_(SoundEvents.f_11689_.m_203334_(), 0.8f, 1.0f);
				}

				// Sound every 20 ticks
				if (_entity.m_9236_().m_46467_() % 20 == 0) {
					_entity.m_5496_(SoundEvents.f_215762_, 2.0f, 1.5f);
				}
			}
		}
	}

	// Applies the effect without particles or icon, only when missing or about to expire
	private static void addHiddenEffect(LivingEntity entity, net.minecraft.world.effect.MobEffect effect, int duration, int amplifier) {
		// Short-circuiting means m_21124_ is queried only after m_21023_ reports the effect as
		// present. An active effect is therefore re-applied only once its m_19557_ value drops
		// below 5, not on every tick.
		if (!entity.m_21023_(effect) || entity.m_21124_(effect).m_19557_() < 5) {
			entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false, false));
		}
	}
}
