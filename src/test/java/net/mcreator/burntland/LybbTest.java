/*
 * Tests the lybb mutation value, kept as a double under lybb_mutation in the player's persistent
 * data. Eating AMBROSIA raises it, its tier decides effects and messages, player ticks apply tier
 * effects, world conditions change the second tier, and ANTI_LYBB resets it. Eating without
 * f_19615_ active adds 1, while eating with it active counts as an overdose that adds 2 and gives
 * different effects. Crossing a threshold sends a chat line and plays a voice sound, which is
 * checked by polling the level's recorded sounds. Player ticks are driven by posting
 * PlayerTickEvent on the Forge bus, and only the END phase is expected to act.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burntland.init.BurntLandModItems;
import net.mcreator.burntland.init.BurntLandModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LybbTest {
	/**
	 * Builds a server player on a new level with the mutation preset, so each test starts from a
	 * chosen tier.
	 */
	private static ServerPlayer player(double mutation) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getPersistentData().m_128347_("lybb_mutation", mutation);
		return player;
	}

	private static double mutation(ServerPlayer player) {
		return player.getPersistentData().m_128459_("lybb_mutation");
	}

	/**
	 * Finishes using an AMBROSIA stack directly, with no use-start step before it.
	 */
	private static void eat(ServerPlayer player) {
		BurntLandModItems.AMBROSIA.get().m_5922_(new ItemStack(BurntLandModItems.AMBROSIA.get()), player.m_9236_(), player);
	}

	/**
	 * Adds 200 ticks of f_19615_ and 600 of LBYY before eating, so the eat takes the overdose path
	 * and its removal of LBYY can be seen.
	 */
	private static ServerPlayer eatWithWither(double mutation) {
		ServerPlayer player = player(mutation);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		player.m_7292_(new MobEffectInstance(BurntLandModMobEffects.LBYY.get(), 600, 0));
		eat(player);
		return player;
	}

	/**
	 * -1 stands for an absent effect, so it can be told apart from amplifier 0.
	 */
	private static int amp(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * The sound may be recorded after eat returns, so this polls up to 50 times with 100 ms
	 * sleeps, about 5 seconds in all, before failing.
	 */
	private static void assertVoice(ServerPlayer player, String name) throws InterruptedException {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("burnt_land:" + name));
		for (int i = 0; i < 50 && player.m_9236_().sounds.stream().noneMatch(s -> s.sound() == sound); i++)
			Thread.sleep(100);
		assertTrue(player.m_9236_().sounds.stream().anyMatch(s -> s.sound() == sound), name);
	}

	private static void tick(ServerPlayer player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void eatingLybbMutatesAndTheSixthCrossesTheFirstThreshold() throws Exception {
		ModLoader.load();
		ServerPlayer player = player(0);
		eat(player);
		assertEquals(1, mutation(player));
		// One eat from 0 gives a mutation of 1, LBYY, f_19596_ and f_19598_ at amplifier 0, and
		// sets useit.
		assertTrue(player.m_21023_(BurntLandModMobEffects.LBYY.get()));
		assertEquals(0, amp(player, MobEffects.f_19596_));
		assertEquals(0, amp(player, MobEffects.f_19598_));
		assertTrue(player.getPersistentData().m_128471_("useit"));
		// Eats two to five bring the value to 5 without any chat line.
		for (int i = 0; i < 4; i++)
			eat(player);
		assertTrue(player.chat.isEmpty());
		eat(player);
		assertEquals(6, mutation(player));
		assertEquals(0, amp(player, MobEffects.f_19596_)); // eaten at 5: still the first tier
		assertEquals(-1, amp(player, MobEffects.f_19606_));
		// The sixth eat, from 5 to 6, sends exactly one threshold line and plays the first voice.
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).getString().contains("A singular taste"));
		assertVoice(player, "first");
	}

	@Test
	void witherMakesTheEatAnOverdose() throws Exception {
		ModLoader.load();
		// From 0 the overdose adds 2 instead of 1. It removes LBYY, gives f_19604_ and f_19612_ at
		// amplifier 0 instead of f_19596_, clears useit, and reports only on the action bar.
		ServerPlayer player = eatWithWither(0);
		assertEquals(2, mutation(player));
		assertFalse(player.m_21023_(BurntLandModMobEffects.LBYY.get()));
		assertEquals(0, amp(player, MobEffects.f_19604_));
		assertEquals(0, amp(player, MobEffects.f_19612_));
		assertEquals(-1, amp(player, MobEffects.f_19596_));
		assertFalse(player.getPersistentData().m_128471_("useit"));
		assertTrue(player.chat.isEmpty());
		assertEquals(1, player.actionBar.size());
		assertTrue(player.actionBar.get(0).getString().contains("flesh revolts"));
	}

	@Test
	void failedEatsTakeTheirTiersHarmAndCrossThresholds() throws Exception {
		ModLoader.load();
		// The f_19613_ amplifier follows the value before the eat: absent at 5, 0 at 6 and 15, 1
		// at 16 and 30, and 2 at 31. Threshold lines come from 5, 15 and 30, where adding 2 passes
		// 6, 16 and 31 in turn; going from 16 to 18 passes none of these.
		ServerPlayer at5 = eatWithWither(5);
		assertEquals(-1, amp(at5, MobEffects.f_19613_));
		assertTrue(at5.chat.get(0).getString().contains("A singular taste"));
		assertEquals(0, amp(eatWithWither(6), MobEffects.f_19613_));
		ServerPlayer at15 = eatWithWither(15);
		assertEquals(17, mutation(at15));
		assertEquals(0, amp(at15, MobEffects.f_19613_));
		assertTrue(at15.chat.get(0).getString().contains("chill embrace"));
		assertVoice(at15, "secord");
		ServerPlayer at16 = eatWithWither(16);
		assertEquals(1, amp(at16, MobEffects.f_19613_));
		assertTrue(at16.chat.isEmpty());
		ServerPlayer at30 = eatWithWither(30);
		assertEquals(1, amp(at30, MobEffects.f_19613_));
		assertTrue(at30.chat.get(0).getString().contains("final vestige"));
		assertVoice(at30, "third");
		assertEquals(2, amp(eatWithWither(31), MobEffects.f_19613_));
	}

	@Test
	void playerTickGivesTheHiddenEffectsOfTheTier() throws Exception {
		ModLoader.load();
		ServerPlayer player = player(10);
		// The START phase must leave the player untouched. At 10, the END phase gives f_19596_
		// with m_19571_ false and f_19612_ at amplifier 0.
		tick(player, TickEvent.Phase.START);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		tick(player, TickEvent.Phase.END);
		assertFalse(player.m_21124_(MobEffects.f_19596_).m_19571_());
		assertEquals(0, amp(player, MobEffects.f_19612_));
		// At 5 the END tick gives nothing. At 15 it gives f_19598_, and at 30 it gives f_19597_
		// and f_19613_ at amplifier 0 without damage. At 40 it raises f_19612_ to 1, adds f_19619_
		// and drops f_19597_.
		ServerPlayer at5 = player(5);
		tick(at5, TickEvent.Phase.END);
		assertNull(at5.m_21124_(MobEffects.f_19596_));
		ServerPlayer at15 = player(15);
		tick(at15, TickEvent.Phase.END);
		assertEquals(0, amp(at15, MobEffects.f_19598_));
		ServerPlayer at30 = player(30);
		tick(at30, TickEvent.Phase.END);
		assertEquals(0, amp(at30, MobEffects.f_19597_));
		assertEquals(0, amp(at30, MobEffects.f_19613_));
		assertEquals(20, at30.m_21223_());
		ServerPlayer at40 = player(40);
		tick(at40, TickEvent.Phase.END);
		assertEquals(1, amp(at40, MobEffects.f_19612_));
		assertEquals(0, amp(at40, MobEffects.f_19619_));
		assertEquals(-1, amp(at40, MobEffects.f_19597_));
	}

	@Test
	void waterRainNightAndRoofChangeTheSecondTier() throws Exception {
		ModLoader.load();
		// Each player here sits at 20 and differs from the default in one condition. In water it
		// takes 1 damage of type f_268722_, in rain it takes 1 damage and gets no f_19597_, and at
		// night or without a view of the sky it gets no f_19597_.
		ServerPlayer wet = player(20);
		wet.f_19798_ = true;
		tick(wet, TickEvent.Phase.END);
		assertEquals(19, wet.m_21223_());
		assertTrue(wet.m_21225_().m_276093_(DamageTypes.f_268722_));
		ServerPlayer rain = player(20);
		rain.m_9236_().raining = true;
		tick(rain, TickEvent.Phase.END);
		assertEquals(19, rain.m_21223_());
		assertEquals(-1, amp(rain, MobEffects.f_19597_));
		ServerPlayer night = player(20);
		night.m_9236_().day = false;
		tick(night, TickEvent.Phase.END);
		assertEquals(-1, amp(night, MobEffects.f_19597_));
		ServerPlayer roof = player(20);
		roof.m_9236_().skyVisible = false;
		tick(roof, TickEvent.Phase.END);
		assertEquals(-1, amp(roof, MobEffects.f_19597_));
	}

	/**
	 * Gives LBYY, starts using ANTI_LYBB from the main hand, then finishes with the stack that
	 * m_21211_ returns. It checks the reset to 0 and the removal of LBYY, and returns the held
	 * stack so callers can read what is left.
	 */
	private static ItemStack drink(ServerPlayer player) {
		player.m_7292_(new MobEffectInstance(BurntLandModMobEffects.LBYY.get(), 600, 0));
		ItemStack stack = new ItemStack(BurntLandModItems.ANTI_LYBB.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5922_(player.m_21211_(), player.m_9236_(), player);
		assertEquals(0, mutation(player));
		assertFalse(player.m_21023_(BurntLandModMobEffects.LBYY.get()));
		return stack;
	}

	@Test
	void antiLybbCuresAndIsUsedUpExceptInCreative() throws Exception {
		ModLoader.load();
		// A normal player uses the stack up to 0, while with f_35937_ set on m_150110_() the count
		// stays at 1.
		assertEquals(0, drink(player(12)).m_41613_());
		ServerPlayer creative = player(12);
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, drink(creative).m_41613_());
	}
}
