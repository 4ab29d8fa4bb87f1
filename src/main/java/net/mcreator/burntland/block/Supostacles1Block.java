/*
 * Defines a block with one state property, FACING, a direction that starts at NORTH, is set from
 * the placement context, and is remapped by rotation and mirroring. The m_5940_ override picks one
 * of four unions of sixteen boxes by FACING, while m_5909_ returns one fixed shape for every
 * state. Each call of the m_7892_ hook runs the parent behaviour and then passes the world and
 * entity to PostbutdarkProcedure. The clone item is always the ABATIS block's item.
 */
package net.mcreator.burntland.block;

import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.procedures.PostbutdarkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Supostacles1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Supostacles1Block() {
		// The last setting is a lambda that ignores its state, reader and position and returns
		// false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Every block starts from the definition's base state with FACING set to NORTH, which
		// needs FACING to be added to the builder in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and m_7753_ both ignore state and position and return constants, true and 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same sixteen boxes in the same order, turned about x = 8, z = 8 with
		// y unchanged. For example, the first NORTH box (10,-1,2,12,9,3) becomes
		// (13,-1,10,14,9,12) for EAST by x' = 16 - z, z' = x, and (2,-1,4,3,9,6) for WEST by x' =
		// z, z' = 16 - x. Several boxes use coordinates outside 0 to 16, such as y = -1 and x or z
		// of 17, 18 or -2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(10, -1, 2, 12, 9, 3),
					m_49796_(11, 6, 5, 12, 9, 6),
					m_49796_(4, -1, 5, 6, 9, 6),
					m_49796_(9, 6, 8, 10, 9, 9),
					m_49796_(2, -1, 8, 4, 9, 9),
					m_49796_(13, 6, 8, 14, 9, 9),
					m_49796_(6, -1, 8, 8, 9, 9),
					m_49796_(17, 6, 13, 18, 9, 14),
					m_49796_(12, 6, 2, 13, 9, 3),
					m_49796_(5, -1, 2, 7, 9, 3),
					m_49796_(10, -1, 13, 12, 9, 14),
					m_49796_(11, 6, 13, 12, 9, 14),
					m_49796_(4, -1, 13, 6, 9, 14),
					m_49796_(16, 6, 10, 17, 9, 11),
					m_49796_(9, -1, 10, 11, 9, 11),
					m_49796_(17, 6, 2, 18, 9, 3)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(13, -1, 10, 14, 9, 12),
					m_49796_(10, 6, 11, 11, 9, 12),
					m_49796_(10, -1, 4, 11, 9, 6),
					m_49796_(7, 6, 9, 8, 9, 10),
					m_49796_(7, -1, 2, 8, 9, 4),
					m_49796_(7, 6, 13, 8, 9, 14),
					m_49796_(7, -1, 6, 8, 9, 8),
					m_49796_(2, 6, 17, 3, 9, 18),
					m_49796_(13, 6, 12, 14, 9, 13),
					m_49796_(13, -1, 5, 14, 9, 7),
					m_49796_(2, -1, 10, 3, 9, 12),
					m_49796_(2, 6, 11, 3, 9, 12),
					m_49796_(2, -1, 4, 3, 9, 6),
					m_49796_(5, 6, 16, 6, 9, 17),
					m_49796_(5, -1, 9, 6, 9, 11),
					m_49796_(13, 6, 17, 14, 9, 18)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(2, -1, 4, 3, 9, 6),
					m_49796_(5, 6, 4, 6, 9, 5),
					m_49796_(5, -1, 10, 6, 9, 12),
					m_49796_(8, 6, 6, 9, 9, 7),
					m_49796_(8, -1, 12, 9, 9, 14),
					m_49796_(8, 6, 2, 9, 9, 3),
					m_49796_(8, -1, 8, 9, 9, 10),
					m_49796_(13, 6, -2, 14, 9, -1),
					m_49796_(2, 6, 3, 3, 9, 4),
					m_49796_(2, -1, 9, 3, 9, 11),
					m_49796_(13, -1, 4, 14, 9, 6),
					m_49796_(13, 6, 4, 14, 9, 5),
					m_49796_(13, -1, 10, 14, 9, 12),
					m_49796_(10, 6, -1, 11, 9, 0),
					m_49796_(10, -1, 5, 11, 9, 7),
					m_49796_(2, 6, -2, 3, 9, -1)
			);
			// The default branch serves SOUTH and any other value, with the NORTH boxes turned
			// half a circle. For example, (10,-1,2,12,9,3) becomes (4,-1,13,6,9,14) by x' = 16 -
			// x, z' = 16 - z.
			default -> Shapes.m_83124_(
					m_49796_(4, -1, 13, 6, 9, 14),
					m_49796_(4, 6, 10, 5, 9, 11),
					m_49796_(10, -1, 10, 12, 9, 11),
					m_49796_(6, 6, 7, 7, 9, 8),
					m_49796_(12, -1, 7, 14, 9, 8),
					m_49796_(2, 6, 7, 3, 9, 8),
					m_49796_(8, -1, 7, 10, 9, 8),
					m_49796_(-2, 6, 2, -1, 9, 3),
					m_49796_(3, 6, 13, 4, 9, 14),
					m_49796_(9, -1, 13, 11, 9, 14),
					m_49796_(4, -1, 2, 6, 9, 3),
					m_49796_(4, 6, 2, 5, 9, 3),
					m_49796_(10, -1, 2, 12, 9, 3),
					m_49796_(-1, 6, 5, 0, 9, 6),
					m_49796_(5, -1, 5, 7, 9, 6),
					m_49796_(-2, 6, 13, -1, 9, 14)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING, which the constructor's default state and the placement, rotation and
		// mirror overrides all set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only replaces FACING with m_122424_ applied to
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value is mapped through the rotation and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, FACING is not set directly here: the mirror's m_54846_ converts the
		// current FACING, and the result is applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new stack on each call and ignores every argument, so all facings give the same
		// item.
		return new ItemStack(BurntLandModBlocks.ABATIS.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent hook runs first. The procedure then gets only the world and the entity, so it
		// cannot see the position or facing of the block that called it.
		super.m_7892_(blockstate, world, pos, entity);
		PostbutdarkProcedure.execute(world, entity);
	}
}
