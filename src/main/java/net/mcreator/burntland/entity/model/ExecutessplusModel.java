/*
 * Supplies GeckoLib with the resource paths for ExecutessplusEntity: fixed executess animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExecutessplusModel extends GeoModel<ExecutessplusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExecutessplusEntity entity) {
		return new ResourceLocation("burnt_land", "animations/executess.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExecutessplusEntity entity) {
		return new ResourceLocation("burnt_land", "geo/executess.geo.json");
	}

	/**
	 * The texture is read from the entity on each call, so it can change while the geometry and
	 * animations stay the same.
	 */
	@Override
	public ResourceLocation getTextureResource(ExecutessplusEntity entity) {
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
