/*
 * Tests two behaviours of the mod in a fake game: swinging the EXECUTIONERAXE item, and playing a
 * sound when an advancement is earned. The helpers swing and player both load the mod before they
 * build a player, and each test makes its own new level. The swing tests then read the effects on
 * the player. The advancement tests set the level's game time, post Forge events on the shared
 * event bus and inspect level.sounds. Those tests depend on a 60-tick gap between sounds, so the
 * time set before each event matters.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SwingAndAdvancementTest {
	private static Player swing(Level level) throws Exception {
		ModLoader.load();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BurntLandModItems.EXECUTIONERAXE.get()));
		player.m_6674_(InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Fails unless the player has this effect with a duration of 60, the given amplifier and
	 * m_19571_ false; the 5- and 6-argument MobEffectInstance constructors set that flag from
	 * visible.
	 */
	private static void assertHidden(Player player, MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(60, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertFalse(instance.m_19571_());
	}

	@Test
	void swingingTheAxeGivesItsHolderTwoHiddenEffects() throws Exception {
		Player player = swing(new ServerLevel());
		assertHidden(player, MobEffects.f_19600_, 0);
		assertHidden(player, MobEffects.f_19612_, 1);
	}

	@Test
	void swingingTheAxeOnTheClientGivesNothing() throws Exception {
		// The same swing in a ClientLevel, whose Level is built with true rather than false, must
		// leave the player with neither effect.
		Player player = swing(new ClientLevel());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	private static ServerPlayer player(ServerLevel level) throws Exception {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.2, 64, -3.7);
		return player;
	}

	private static void advance(ServerPlayer player, long time, String id) {
		player.m_9236_().gameTime = time;
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, new Advancement(new ResourceLocation(id))));
	}

	@Test
	void eachBurntLandAdvancementPlaysItsSoundWhereThePlayerStands() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		List<String> pairs = List.of("foundburntland=fb", "face_absolon=faceab", "facesoul=faceso", "foundcity=fc", "foundgate=fg", "foundtower=ft",
				"getantilybb=gaa", "getcarnifexaxe=gottheaxe", "getlybb=ga", "meetsoulthralls=metsla", "meetthecollector=metcoll", "facecanifex=facecarni",
				"getabsoloncross=gotabsoloncross");
		// The times run 60, 120, ... 780, exactly 60 apart, so the wait never blocks and each of
		// the 13 earned advancements must add one sound.
		for (int i = 0; i < pairs.size(); i++) {
			String[] pair = pairs.get(i).split("=");
			advance(player, 60L * (i + 1), "burnt_land:" + pair[0]);
			assertEquals(i + 1, level.sounds.size(), pair[0]);
			Level.PlayedSound sound = level.sounds.get(i);
			// This is an identity check against the registry's own sound for burnt_land: plus the
			// right-hand name; for example, foundcity must play fc.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("burnt_land:" + pair[1])), sound.sound(), pair[0]);
			// The player stands at 10.2, 64, -3.7, which floors to block 10, 64, -4; adding 0.5 to
			// each gives the expected 10.5, 64.5, -3.5.
			assertEquals(List.of(10.5, 64.5, -3.5), List.of(sound.x(), sound.y(), sound.z()));
		}
	}

	@Test
	void soundsPlayAtMostOnceIn60Ticks() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		advance(player, 30, "burnt_land:foundcity");
		assertEquals(1, level.sounds.size());
		// 89 is 59 ticks after the sound at 30, so nothing plays; 90 is exactly 60 ticks after it,
		// so a gap of 60 is enough.
		advance(player, 89, "burnt_land:foundgate");
		assertEquals(1, level.sounds.size());
		advance(player, 90, "burnt_land:foundgate");
		assertEquals(2, level.sounds.size());
	}

	@Test
	void anotherModsAdvancementOrAMetCriterionPlaysNothingNorStartsTheWait() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		// This is a progress event, not an earn event, so nothing may play even though the
		// advancement is burnt_land's.
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementProgressEvent(player, new Advancement(new ResourceLocation("burnt_land:foundtower"))));
		advance(player, 100, "minecraft:story/mine_stone");
		assertTrue(level.sounds.isEmpty());
		// 120 is only 20 ticks after 100, so a sound here shows that the minecraft: advancement
		// did not start the wait.
		advance(player, 120, "burnt_land:foundtower");
		assertEquals(1, level.sounds.size());
	}
}
