/*
 * A GeckoLib Monster whose only custom behaviour is a target goal: it picks the nearest
 * LivingEntity that SoulOnEntityTickUpdateProcedure accepts. Its texture name, soul, feeds the
 * texture path that SoulModel builds.
 */
package net.mcreator.burntland.entity;

import net.mcreator.burntland.procedures.SoulOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added after super, so the base goals are set up first. The arguments 10,
		// true and false are NearestAttackableTargetGoal's random interval, must-see and
		// must-reach values, and the lambda is the filter that each candidate must pass.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, e -> SoulOnEntityTickUpdateProcedure.execute(e)));
	}

	public String getTexture() {
		return "soul";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
