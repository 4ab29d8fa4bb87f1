/*
 * Exercises the ABSOLONCROSS item through its use, charge-tick, release, inventory-tick, hit and
 * tooltip calls on server and client levels. The persistent-data keys AbsolonStartTime,
 * AbsolonPower, AbsolonLaunched and AbsolonAirborne carry state from one call to the next. A shift
 * use starts a charge and records the game time, and releasing later turns the elapsed ticks into
 * upward speed and marks the player launched. Inventory ticks then look for an airborne tick
 * followed by a ground tick while the item is selected, and in these tests only the server level
 * turns that landing into an explosion and damage. Each test calls ModLoader.load() first so the
 * registry objects resolve.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class AbsoloncrossTest {
	private static Item cross() {
		return BurntLandModItems.ABSOLONCROSS.get();
	}

	/**
	 * Puts a fresh cross stack in the main hand and returns it, so later inventory ticks can pass
	 * the same stack the player holds.
	 */
	private static ItemStack hold(Player player) {
		ItemStack stack = new ItemStack(cross());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Sets the shift state through m_20260_ before the use call, because a shift use is expected
	 * to return CONSUME and start charging while a plain use returns PASS; the holder the use
	 * returns is unwrapped to its InteractionResult.
	 */
	private static InteractionResult use(Level level, Player player, boolean shift) {
		player.m_20260_(shift);
		return cross().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/**
	 * Sets the ground state before the inventory tick because landing is detected from it; slot 0
	 * is passed, and selected decides whether the cross counts as held.
	 */
	private static void tick(Level level, Player player, ItemStack stack, boolean onGround, boolean selected) {
		player.m_6853_(onGround);
		cross().m_6883_(stack, level, player, 0, selected);
	}

	@Test
	void chargeReleaseLaunchAndLanding() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = hold(player);
		// Position and horizontal speed are set before use so the test can check that release
		// keeps the x and z speed and that the explosion is centred here.
		player.m_6034_(1, 64, 2);
		player.m_20334_(0.3, 0, -0.2);
		level.gameTime = 100;
		assertEquals(InteractionResult.CONSUME, use(level, player, true));
		assertTrue(player.m_6117_());
		assertEquals(100, player.getPersistentData().m_128454_("AbsolonStartTime"));
		// Releasing at 140 gives 40 ticks of charge since the start time of 100. The expected
		// upward speed of 1.0 equals 40 / 40, and the client test's 60 ticks give 1.5, which is 60
		// / 40.
		level.gameTime = 140;
		player.m_21253_();
		assertEquals(0.3, player.m_20184_().m_7096_());
		assertEquals(1.0, player.m_20184_().m_7098_());
		assertEquals(-0.2, player.m_20184_().m_7094_());
		// The release must also set f_19864_ on the player.
		assertTrue(player.f_19864_);
		assertTrue(player.getPersistentData().m_128471_("AbsolonLaunched"));
		// The airborne tick alone must not explode; the tick after it, with the player back on the
		// ground, is the one that triggers.
		tick(level, player, stack, false, true);
		assertTrue(level.explosions.isEmpty());
		tick(level, player, stack, true, true);
		// Explosion power is the 40 charge ticks divided by 15, about 2.67, at the player's
		// position with interaction NONE; health falls from 20 to 16 and both flags are cleared.
		assertEquals(List.of(new Explosion(player, 1, 64, 2, 40 / 15f, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(16, player.m_21223_());
		assertFalse(player.getPersistentData().m_128471_("AbsolonLaunched"));
		assertFalse(player.getPersistentData().m_128471_("AbsolonAirborne"));
	}

	@Test
	void plainUseStartsNothing() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		hold(player);
		level.gameTime = 100;
		assertEquals(InteractionResult.PASS, use(level, player, false));
		assertFalse(player.m_6117_());
		assertEquals(0, player.getPersistentData().m_128454_("AbsolonStartTime"));
	}

	@Test
	void clientChargeTicksPlayEffectsAndReleaseAt60() throws Exception {
		ModLoader.load();
		ClientLevel level = new ClientLevel();
		Player player = new Player(level);
		ItemStack stack = hold(player);
		use(level, player, true);
		// Each tick passes a remaining count of 72000 - t, so the charge length the item sees
		// equals t, running from 0 to 59 without reaching 60.
		for (int t = 0; t < 60; t++) {
			level.gameTime = t;
			cross().m_5929_(level, player, stack, 72000 - t);
		}
		assertTrue(player.m_6117_());
		// Over those 60 ticks the item must emit 15 f_123762_ particles and 12 f_11737_ sounds,
		// and f_12376_ exactly once.
		assertEquals(15, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123762_).count());
		assertEquals(12, level.sounds.stream().filter(s -> s.sound() == SoundEvents.f_11737_).count());
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == SoundEvents.f_12376_).count());
		level.gameTime = 60;
		// 71940 is 72000 - 60: at 60 charge ticks the item stops the use itself, stores 60 as
		// AbsolonPower and sets the upward speed to 1.5.
		cross().m_5929_(level, player, stack, 71940);
		assertFalse(player.m_6117_());
		assertEquals(60, player.getPersistentData().m_128459_("AbsolonPower"));
		assertEquals(1.5, player.m_20184_().m_7098_());
	}

	@Test
	void noExplosionUnlessLaunchedAirborneLandedHeldOnServer() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = hold(player);
		// These ticks run without the launched flag, so leaving the ground must not record
		// AbsolonAirborne.
		tick(level, player, stack, false, true);
		tick(level, player, stack, true, true);
		assertFalse(player.getPersistentData().m_128471_("AbsolonAirborne"));
		player.getPersistentData().m_128347_("AbsolonPower", 30);
		player.getPersistentData().m_128379_("AbsolonLaunched", true);
		// With launched set, three cases must all leave the flag set, health at 20 and no
		// explosion: a ground tick with no airborne tick before it, and an airborne tick then a
		// landing tick while not selected.
		tick(level, player, stack, true, true);
		tick(level, player, stack, false, false);
		tick(level, player, stack, true, false);
		assertTrue(level.explosions.isEmpty());
		assertTrue(player.getPersistentData().m_128471_("AbsolonLaunched"));
		assertEquals(20, player.m_21223_());

		// On a client level the landing still clears AbsolonLaunched but adds no explosion.
		ClientLevel client = new ClientLevel();
		Player local = new Player(client);
		local.getPersistentData().m_128379_("AbsolonLaunched", true);
		tick(client, local, stack, false, true);
		tick(client, local, stack, true, true);
		assertTrue(client.explosions.isEmpty());
		assertFalse(local.getPersistentData().m_128471_("AbsolonLaunched"));
	}

	@Test
	void hitBlindsAndTooltipFollowsShift() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(0, 70, 0);
		// The m_7579_ call with a target and an attacker must give the target 60 ticks of f_19610_
		// and spawn f_123755_ then f_123783_ particles one block above its y of 70.
		cross().m_7579_(new ItemStack(cross()), target, new ServerPlayer(level));
		assertEquals(60, target.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123755_, 0, 71, 0), new Level.Particle(ParticleTypes.f_123783_, 0, 71, 0)), level.particles);

		List<Component> lines = new ArrayList<>();
		// Screen.shiftDown is static, so it is reset right after the tooltip call, before any
		// assertion can fail and leave it set for later tests.
		Screen.shiftDown = true;
		cross().m_7373_(new ItemStack(cross()), level, lines, null);
		Screen.shiftDown = false;
		assertTrue(lines.stream().anyMatch(c -> c.getString().equals("Ability: Fallen Angel")));
		lines.clear();
		// Without shift the tooltip must hold the single hint line and nothing else.
		cross().m_7373_(new ItemStack(cross()), level, lines, null);
		assertEquals(List.of("§8Press Shift for details"), lines.stream().map(Component::getString).toList());
	}
}
