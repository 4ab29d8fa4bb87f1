// Stand-in for the host: see README.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> condition;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> condition) {
		this.mob = mob;
		this.targetType = targetType;
		this.condition = condition;
	}

	@Override
	public boolean m_8036_() {
		// Interval, sight and reach are ignored and any matching entity counts at any distance,
		// unlike Minecraft's range-limited search.
		target = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(e -> e != mob && e.m_6084_() && condition.test(e)).min(Comparator.comparingDouble(e -> distanceSqr(mob, e))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	private static double distanceSqr(Entity a, Entity b) {
		double dx = a.m_20185_() - b.m_20185_(), dy = a.m_20186_() - b.m_20186_(), dz = a.m_20189_() - b.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
