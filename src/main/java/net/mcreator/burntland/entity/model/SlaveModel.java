/*
 * Maps SlaveEntity to its GeckoLib resources: fixed slave animation and geometry files, and a
 * texture named by the entity.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.SlaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlaveModel extends GeoModel<SlaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlaveEntity entity) {
		return new ResourceLocation("burnt_land", "animations/slave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlaveEntity entity) {
		return new ResourceLocation("burnt_land", "geo/slave.geo.json");
	}

	/**
	 * The texture file name is whatever getTexture() returns, with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(SlaveEntity entity) {
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
