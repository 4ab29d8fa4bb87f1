/*
 * Applies the result of consuming the item to an entity whose stored "lybb_mutation" score sets
 * both a fail chance and one of four tiers: up to 5, up to 15, up to 30, and above 30. A random
 * roll and a check for one existing effect choose between two branches. Success strips four
 * effects, grants LBYY and that tier's effects, sets "useit" and adds 1 to the score. Failure
 * strips LBYY and several success effects, applies that tier's penalties and adds 2. If the new
 * score crosses a tier boundary, the player gets a chat line and a voice clip queued through
 * queueSound, and the score is written back at the end.
 */
package net.mcreator.burntland.procedures;

import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LybbPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// The score comes from the entity's persistent data, and the same key receives the updated
		// value at the very end, whichever branch ran.
		double currentLevel = entity.getPersistentData().m_128459_("lybb_mutation");
		double nextLevel = currentLevel;
		
		// --- RISK CALCULATION ---
		double failChance = 0.0;
		if (currentLevel > 5) {
			// Example: level 12 gives (12 - 5) * 0.02 = 0.14, and level 30 gives 0.5. At 5 or
			// below the chance stays 0.
			failChance = (currentLevel - 5) * 0.02; // Higher mutation, but higher risk
		}
		// Success needs the roll to be strictly greater than failChance.
		double randomRoll = RandomSource.m_216327_().m_188500_();

		// --- OVERDOSE CHECK ---
		boolean isOverdosing = false;
		if (entity instanceof LivingEntity livingEntity) {
			// An entity that already has this effect counts as overdosing and fails whatever the
			// roll. The failure tiers above 15 apply this same effect, so a failure there can
			// force the next use to fail as well.
			isOverdosing = livingEntity.m_21023_(MobEffects.f_19615_);
		}

		// --- SUCCESS BRANCH ---
		if (randomRoll > failChance && !isOverdosing) {
			// POSITIVE EFFECTS
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				// Clear negative effects before applying the new ones
				livingEntity.m_21195_(MobEffects.f_19604_);
				livingEntity.m_21195_(MobEffects.f_19613_);
				livingEntity.m_21195_(MobEffects.f_19612_);
				livingEntity.m_21195_(MobEffects.f_19597_);
				// LBYY lasts 600 ticks at amplifier 0. It is the only effect in this method
				// created with its last flag true, and the failure branch removes it first.
				livingEntity.m_7292_(new MobEffectInstance(BurntLandModMobEffects.LBYY.get(), 600, 0, false, true));

				// Tiers are chosen from the level before this use, so durations and amplifiers
				// grow as the score rises.
				if (currentLevel <= 5) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, false, false));
				} else if (currentLevel <= 15) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, false));
				} else if (currentLevel <= 30) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0, false, false));
				} else {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1, false, false));
				}
			}
			// Success adds 1. This method sets "useit" to true and never clears it.
			nextLevel = currentLevel + 1;
			entity.getPersistentData().m_128379_("useit", true);
				
		} else {
			// NEGATIVE EFFECTS (FAIL or OVERDOSE)
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
				// Failure first removes LBYY and several effects granted by the success tiers,
				// then applies the penalty tier.
				livingEntity.m_21195_(BurntLandModMobEffects.LBYY.get());
				livingEntity.m_21195_(MobEffects.f_19605_);
				livingEntity.m_21195_(MobEffects.f_19596_);
				livingEntity.m_21195_(MobEffects.f_19600_);
				livingEntity.m_21195_(MobEffects.f_19606_);
				livingEntity.m_21195_(MobEffects.f_19607_);

				if (currentLevel <= 5) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
				} else if (currentLevel <= 15) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, false));
				} else if (currentLevel <= 30) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
				} else {
					// DEADLY OVERDOSE
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 2, false, false));
				}
			}
			// Failure adds 2, so the score climbs faster. For example, level 29 goes to 31 and
			// enters the top tier on the next use.
			nextLevel = currentLevel + 2;
		}

		// --- MESSAGE SYSTEM ---
		if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
			// queueSound uses this value, in milliseconds, to space consecutive clips apart.
			int voiceDuration = 5000; // Adjust this based on your actual file length
			// The old and new levels are compared, so each message fires only on the use that
			// crosses 5, 15 or 30. A jump from 5 to 7 still triggers the first message, and only
			// the first matching crossing is reported.
			if (currentLevel <= 5 && nextLevel > 5) {
				player.m_5661_(
						Component.m_237113_("§7A singular taste, once acquired, becomes a ruinous craving. The soil demands its tithe."),
						false);
				queueSound(player, "burnt_land:first", voiceDuration, 100f);
			} else if (currentLevel <= 15 && nextLevel > 15) {
				player.m_5661_(Component.m_237113_(
						"§eThe warmth of life recedes, replaced by the chill embrace of the grave. You are welcomed amongst the damned."), false);
				queueSound(player, "burnt_land:secord", voiceDuration, 100f);
			} else if (currentLevel <= 30 && nextLevel > 30) {
				player.m_5661_(
						Component.m_237113_("§4§lThe final vestige of humanity crumbles. Behold, a vessel of pure, unadulterated decay."), false);
				queueSound(player, "burnt_land:third", voiceDuration, 100f);
			}

			// Unlike the tier messages, the overdose notice is sent with the second argument true.
			if (isOverdosing) {
				player.m_5661_(Component.m_237113_("§cThe flesh revolts against this eldritch intake! A violent reprieve."), true);
			}
		}

		// The score is stored for every non-null entity, not only for living entities or players.
		entity.getPersistentData().m_128347_("lybb_mutation", nextLevel);
	}
	/**
	 * Chains voice clips per entity on a wall-clock queue. "AudioQueueFinishTime" holds when the
	 * last queued clip ends, each call starts its clip then (or now, if that time has passed), and
	 * it pushes the end time forward by durationMs. Example: a call at 1000 while the queue ends
	 * at 3000 waits 2000 ms and sets the end to 8000 for a 5000 ms clip.
	 */
	private static void queueSound(Entity entity, String soundId, int durationMs, float volume) {
	    if (entity.m_9236_().m_5776_()) return;
	    
	    long currentTime = System.currentTimeMillis();
	    long queueEndTime = entity.getPersistentData().m_128454_("AudioQueueFinishTime");
	    
	    // If the queue is in the past, start now. If in the future, wait your turn.
	    if (queueEndTime < currentTime) queueEndTime = currentTime;
	    
	    long delay = queueEndTime - currentTime;
	    // The slot is reserved before the wait begins, so a second call made during the wait lines
	    // up behind this clip.
	    entity.getPersistentData().m_128356_("AudioQueueFinishTime", queueEndTime + durationMs);
	
	    // Each clip gets its own thread, which only waits and then hands playback to the server's
	    // executor.
	    new Thread(() -> {
	        try {
	            // An interruption ends the wait early, and the clip plays at once.
	            if (delay > 0) Thread.sleep(delay);
	        } catch (InterruptedException ignored) {}

	        Level level = entity.m_9236_();
	        if (level instanceof ServerLevel serverLevel) {
	            serverLevel.m_7654_().execute(() -> {
	                // This check happens at play time, after the delay. If it fails, the clip is
	                // dropped but its reserved slot stays in the queue.
	                if (entity.m_6084_()) {
	                    SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundId));
	                    // A sound id missing from the registry makes the clip silently skip.
	                    if (sound != null) {
	                        // The clip plays at the entity's position at play time, with the given
	                        // volume and pitch 1.
	                        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.MASTER, volume, 1f);
	                    }
	                }
	            });
	        }
	    }).start();
	}
}
