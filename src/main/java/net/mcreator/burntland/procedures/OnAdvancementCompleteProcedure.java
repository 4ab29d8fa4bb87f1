/*
 * Plays a voice line when a player earns one advancement from a fixed set, with a per-entity
 * cooldown. The event handler passes the event, level and position to the private execute. That
 * method checks the cooldown, maps the advancement id to a sound id and plays it through
 * playSound. The game time of the last play is stored under "LastAdvancementSoundTime" only when a
 * sound actually played.
 */
package net.mcreator.burntland.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnAdvancementCompleteProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The class annotation registers this handler on the Forge event bus, and the position
		// comes from the entity that earned the advancement.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This public entry passes a null event, which the private overload rejects at once, so it
		// never plays anything.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || event == null)
			return;

		// PREVENT SPAM: Get current game time and the time of the last played sound
		long currentTime = 0;
		// Time is level game time, so the cooldown counts ticks rather than milliseconds.
		if (world instanceof Level level)
			currentTime = level.m_46467_();

		// The comparison below applies only once the key exists, so the first eligible advancement
		// is never blocked. Example: a sound at tick 1000 and another advancement at tick 1040
		// gives 40 < 60, so the second is skipped.
		long lastPlayTime = entity.getPersistentData().m_128454_("LastAdvancementSoundTime");

		// Check if enough time (3 seconds / 60 ticks) has passed since the last sound
		if (entity.getPersistentData().m_128441_("LastAdvancementSoundTime") && currentTime - lastPlayTime < 60) {
			// A skipped advancement is dropped rather than deferred, and it does not refresh the
			// timer.
			return;
		}

		boolean soundPlayed = false;

		if (event instanceof AdvancementEvent advancementEvent) {
			// Ids are compared as full namespaced ids. An advancement outside this chain leaves
			// soundPlayed false, so it neither plays a sound nor starts the cooldown.
			ResourceLocation advancementId = advancementEvent.getAdvancement().m_138327_();

			if (advancementId.equals(new ResourceLocation("burnt_land:foundburntland"))) {
				playSound(world, x, y, z, "burnt_land:fb");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:face_absolon"))) {
				playSound(world, x, y, z, "burnt_land:faceab");
				soundPlayed = true;

			} else if (advancementId.equals(new ResourceLocation("burnt_land:facesoul"))) {
				playSound(world, x, y, z, "burnt_land:faceso");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:foundcity"))) {
				playSound(world, x, y, z, "burnt_land:fc");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:foundgate"))) {
				playSound(world, x, y, z, "burnt_land:fg");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:foundtower"))) {
				playSound(world, x, y, z, "burnt_land:ft");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:getantilybb"))) {
				playSound(world, x, y, z, "burnt_land:gaa");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:getcarnifexaxe"))) {
				playSound(world, x, y, z, "burnt_land:gottheaxe");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:getlybb"))) {
				playSound(world, x, y, z, "burnt_land:ga");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:meetsoulthralls"))) {
				playSound(world, x, y, z, "burnt_land:metsla");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:meetthecollector"))) {
				playSound(world, x, y, z, "burnt_land:metcoll");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:facecanifex"))) {
				playSound(world, x, y, z, "burnt_land:facecarni");
				soundPlayed = true;
			} else if (advancementId.equals(new ResourceLocation("burnt_land:getabsoloncross"))) {
				playSound(world, x, y, z, "burnt_land:gotabsoloncross");
				soundPlayed = true;
			}
		}

		// If a sound was triggered, update the timer
		if (soundPlayed) {
			// Because the time is stamped only when a sound plays, unrelated advancements never
			// delay later voice lines.
			entity.getPersistentData().m_128356_("LastAdvancementSoundTime", currentTime);
		}
	}

	/**
	 * On one side of the level's m_5776_ test the sound goes through m_5594_ with a null first
	 * argument and a block position. On the other it goes through m_7785_ at the exact
	 * coordinates. Both use source MASTER, volume 100 and pitch 1.
	 */
	private static void playSound(LevelAccessor world, double x, double y, double z, String soundLocation) {
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundLocation)),
						SoundSource.MASTER, 100, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundLocation)),
						SoundSource.MASTER, 100, 1, false);
			}
		}
	}
}
