/*
 * Points GeckoLib at the animation, geometry and texture files for CollectorEntity. The first two
 * are fixed paths in the burnt_land namespace, and the texture depends on the entity.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.CollectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CollectorModel extends GeoModel<CollectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CollectorEntity entity) {
		return new ResourceLocation("burnt_land", "animations/geckolib_entity2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CollectorEntity entity) {
		return new ResourceLocation("burnt_land", "geo/geckolib_entity2.geo.json");
	}

	/**
	 * The name comes from getTexture(), so "abc" would resolve to
	 * burnt_land:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CollectorEntity entity) {
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
