/*
 * A plain PathfinderMob, not driven by GeckoLib. It runs PeaunderProcedure after each m_6075_ call
 * and, on the side where the level's m_5776_() is true, updates two AnimationStates on every
 * m_8119_ tick.
 */
package net.mcreator.burntland.entity;

import net.mcreator.burntland.procedures.Pea1Procedure;
import net.mcreator.burntland.procedures.PeaidleProcedure;
import net.mcreator.burntland.procedures.PeaunderProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeasantEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PeasantEntity(EntityType<PeasantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PeaunderProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state receives its procedure's result together with f_19797_, so both are
			// recomputed on every tick, after the base tick has run.
			this.animationState0.m_246184_(PeaidleProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Pea1Procedure.execute(this), this.f_19797_);
		}
	}
}
