/*
 * Points GeckoLib at the Soul's animation, geometry and texture files, all under the burnt_land
 * namespace.
 */
package net.mcreator.burntland.entity.model;

import net.mcreator.burntland.entity.SoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulModel extends GeoModel<SoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulEntity entity) {
		return new ResourceLocation("burnt_land", "animations/soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulEntity entity) {
		return new ResourceLocation("burnt_land", "geo/soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulEntity entity) {
		// The path is built on each call from getTexture, so the texture name soul gives
		// burnt_land:textures/entities/soul.png.
		return new ResourceLocation("burnt_land", "textures/entities/" + entity.getTexture() + ".png");
	}

}
