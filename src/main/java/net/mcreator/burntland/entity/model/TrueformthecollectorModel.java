/*
 * Lists the GeckoLib resources for TrueformthecollectorEntity. Animation and geometry both use the
 * true_form_the_collectioner_back files, and the texture is chosen from the entity.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueformthecollectorModel extends GeoModel<TrueformthecollectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueformthecollectorEntity entity) {
		return new ResourceLocation("burnt_land", "animations/true_form_the_collectioner_back.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueformthecollectorEntity entity) {
		return new ResourceLocation("burnt_land", "geo/true_form_the_collectioner_back.geo.json");
	}

	/**
	 * The texture path depends only on getTexture(), so two entities of this type can look
	 * different while sharing geometry and animations.
	 */
	@Override
	public ResourceLocation getTextureResource(TrueformthecollectorEntity entity) {
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
