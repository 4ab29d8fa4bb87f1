/*
 * A bush-style plant block with sound type f_56740_. Its m_7892_ hook keeps BushBlock's behaviour
 * and then runs Obstacles1MobplayerCollidesWithPlantProcedure with the level and the entity.
 */
package net.mcreator.burntland.block;

import net.mcreator.burntland.procedures.Obstacles1MobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Obstacles1Block extends BushBlock {
	public Obstacles1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the base block's handling of the entity happens before the
		// procedure acts on it.
		super.m_7892_(blockstate, world, pos, entity);
		Obstacles1MobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
