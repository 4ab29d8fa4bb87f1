/*
 * Gives GeckoLib the forsinnn animation and geometry files for ForsinEntity, plus a texture that
 * varies with the entity.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.ForsinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForsinModel extends GeoModel<ForsinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForsinEntity entity) {
		return new ResourceLocation("burnt_land", "animations/forsinnn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForsinEntity entity) {
		return new ResourceLocation("burnt_land", "geo/forsinnn.geo.json");
	}

	/**
	 * The texture is looked up at call time from getTexture() and placed under textures/entities
	 * with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(ForsinEntity entity) {
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
