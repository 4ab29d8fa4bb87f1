/*
 * A GeckoLib-animated PathfinderMob that holds a trading player and a set of offers, and hands
 * right-click interaction to CollectorRightClickedOnEntityProcedure. The interaction override runs
 * the base handling, reads the entity's position and level, and then calls the procedure with both
 * the Collector and the clicking player.
 */
package net.mcreator.burntland.entity;

import net.mcreator.burntland.procedures.CollectorRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CollectorEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only setTrading and getTrading touch this field, and it stays null until setTrading is
	 * called.
	 */
	private ServerPlayer tradingPlayer;
	/**
	 * Starts empty. getOffers returns this same instance on every call, so anything added through
	 * it persists for the entity's life.
	 */
	private final MerchantOffers offers = new MerchantOffers();

	public CollectorEntity(EntityType<CollectorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "geckolib_entity2";
	}

	public void setTrading(ServerPlayer player) {
		this.tradingPlayer = player;
	}

	public ServerPlayer getTrading() {
		return this.tradingPlayer;
	}

	public MerchantOffers getOffers() {
		return this.offers;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is decided here, from this.m_9236_().m_5776_(), before the super
		// call and the procedure run, so neither of them can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		CollectorRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
