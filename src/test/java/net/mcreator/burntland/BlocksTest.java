/*
 * Checks the burnt-wood fuel values and the ABATIS block's placement, shapes, rotation and
 * mirroring. It also checks the harm that ABATIS and OBSTACLES_1 do to living entities inside
 * them. Fuel is checked by posting a FurnaceFuelBurnTimeEvent on the Forge bus and reading back
 * the burn time the handlers leave. Facing is read and written through the f_54117_ property of
 * HorizontalDirectionalBlock, and the expected outline for each direction comes from the north
 * boxes by repeated quarter turns. Entity effects are checked by calling m_7892_ directly and
 * reading health, the last damage type, and effect durations and amplifiers.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Starts the event at burnTime and returns whatever it holds after posting. A start of 0 shows
	 * whether the mod sets a value, and a nonzero start shows whether that value is left alone.
	 */
	private static int burn(ItemLike item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static Block abatis() {
		return BurntLandModBlocks.ABATIS.get();
	}

	private static BlockState facing(Direction direction) {
		return abatis().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static Direction facingOf(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Turns each box of the outline for a facing into a six-number list ordered min x, y, z, then
	 * max x, y, z. The Set makes the comparison ignore box order, and because level, position and
	 * context are null, the shape must depend on the state alone.
	 */
	private static Set<List<Double>> outline(Direction direction) {
		return abatis().m_5940_(facing(direction), null, null, null).m_83299_().stream()
				.map(b -> List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_)).collect(Collectors.toSet());
	}

	/**
	 * Calls m_7892_ with the block's default state, the entity's own level and a null position,
	 * then returns the entity for assertions; the null position means the block's handling must
	 * not need one.
	 */
	private static LivingEntity inside(RegistryObject<Block> block, LivingEntity entity) {
		block.get().m_7892_(block.get().m_49966_(), entity.m_9236_(), null, entity);
		return entity;
	}

	/**
	 * Checks the effect's duration in ticks and that its amplifier is 1.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(1, entity.m_21124_(effect).m_19564_());
	}

	@Test
	void burntWoodIsFuel() throws Exception {
		ModLoader.load();
		// Logs burn for 800 ticks, and every other wooden block, reached through its m_5456_ item,
		// burns for 300.
		assertEquals(800, burn(BurntLandModBlocks.BURNT_LOGS.get(), 0));
		for (RegistryObject<Block> block : List.of(BurntLandModBlocks.BURNT_PLANKS, BurntLandModBlocks.ABANDONED_STAIRS, BurntLandModBlocks.ABANDONED_SLABS,
				BurntLandModBlocks.ABANDONED_FENCES, BurntLandModBlocks.ABANDONED_TRAPDOOR, BurntLandModBlocks.ABANDONED_DOOR, BurntLandModBlocks.ABANDONED_FENCEGATE,
				BurntLandModBlocks.ABANDONED_PRESSUREPLATE, BurntLandModBlocks.ABANDONED_BUTTON))
			assertEquals(300, burn(block.get().m_5456_(), 0), block.getId().toString());
	}

	@Test
	void otherFuelKeepsItsBurnTime() throws Exception {
		ModLoader.load();
		// An item from outside the mod that starts at 1600 must come back unchanged.
		assertEquals(1600, burn(Items.f_42416_, 1600));
	}

	@Test
	void abatisIsPlacedFacingThePlayerWithItsPostsAndPicked() throws Exception {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_146922_(0); // looking south
		// The placed block faces against the look direction: yaw 0 gives NORTH and yaw 90 gives
		// EAST.
		assertEquals(Direction.NORTH, facingOf(abatis().m_5573_(new BlockPlaceContext(player))));
		player.m_146922_(90); // looking west
		assertEquals(Direction.EAST, facingOf(abatis().m_5573_(new BlockPlaceContext(player))));
		Set<List<Double>> posts = outline(Direction.NORTH);
		// The north outline is made of sixteen distinct boxes.
		assertEquals(16, posts.size());
		for (Direction direction : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Each pass turns the previous direction's boxes a quarter turn, mapping (x1, y1, z1,
			// x2, y2, z2) to (1 - z2, y1, x1, 1 - z1, y2, x2) so minimums stay below maximums. For
			// example, x 0 to 0.25 with z 0.5 to 0.75 becomes x 0.25 to 0.5 with z 0 to 0.25. The
			// passes run EAST, SOUTH, WEST, and each result feeds the next.
			posts = posts.stream().map(b -> List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3))).collect(Collectors.toSet());
			assertEquals(posts, outline(direction), direction.toString());
		}
		// The m_5909_ shape must be empty, and the pick result must be the ABATIS item.
		assertTrue(abatis().m_5909_(facing(Direction.NORTH), null, null, null).m_83281_());
		assertSame(BurntLandModItems.ABATIS.get(), abatis().getCloneItemStack(facing(Direction.NORTH), null, null, null, player).m_41720_());
	}

	@Test
	void abatisFacingTurnsAndMirrors() throws Exception {
		ModLoader.load();
		// Clockwise turns take NORTH to EAST and WEST to NORTH. LEFT_RIGHT mirroring swaps NORTH
		// and SOUTH but keeps EAST, and FRONT_BACK swaps EAST and WEST but keeps NORTH.
		assertEquals(Direction.EAST, facingOf(abatis().m_6843_(facing(Direction.NORTH), Rotation.CLOCKWISE_90)));
		assertEquals(Direction.NORTH, facingOf(abatis().m_6843_(facing(Direction.WEST), Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facingOf(abatis().m_6843_(facing(Direction.NORTH), Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facingOf(abatis().m_6843_(facing(Direction.WEST), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facingOf(abatis().m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facingOf(abatis().m_6943_(facing(Direction.NORTH), Mirror.FRONT_BACK)));
		assertEquals(Direction.WEST, facingOf(abatis().m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facingOf(abatis().m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT)));
	}

	@Test
	void abatisHurtsSlowsAndDarkensWhoIsInside() throws Exception {
		ModLoader.load();
		LivingEntity player = inside(BurntLandModBlocks.ABATIS, new ServerPlayer(new ServerLevel()));
		// Health drops from 20 to 18 with damage type f_268752_; f_19597_ lasts 140 ticks and
		// f_216964_ lasts 80, both at amplifier 1.
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268752_));
		assertEffect(player, MobEffects.f_19597_, 140);
		assertEffect(player, MobEffects.f_216964_, 80);
	}

	@Test
	void obstaclesHurtAndSlowWhoIsInside() throws Exception {
		ModLoader.load();
		LivingEntity player = inside(BurntLandModBlocks.OBSTACLES_1, new ServerPlayer(new ServerLevel()));
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268752_));
		assertEffect(player, MobEffects.f_19597_, 140);
		// OBSTACLES_1 deals the same damage and gives the same f_19597_, but no f_216964_.
		assertFalse(player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void geckoLibEntitiesAreSpared() throws Exception {
		ModLoader.load();
		for (RegistryObject<Block> block : List.of(BurntLandModBlocks.ABATIS, BurntLandModBlocks.OBSTACLES_1)) {
			// A CARNIFEX inside either block must keep its full health of 20 and gain neither
			// effect.
			LivingEntity carnifex = inside(block, BurntLandModEntities.CARNIFEX.get().m_20615_(new ServerLevel()));
			assertEquals(20, carnifex.m_21223_());
			assertFalse(carnifex.m_21023_(MobEffects.f_19597_) || carnifex.m_21023_(MobEffects.f_216964_));
		}
	}
}
