/*
 * Renders TrueformthecollectorEntity with GeckoLib, drawing it through a TrueformthecollectorModel
 * that is created once, when the renderer is constructed.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.TrueformthecollectorEntity;
import net.mcreator.burntland.entity.model.TrueformthecollectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrueformthecollectorRenderer extends GeoEntityRenderer<TrueformthecollectorEntity> {
	public TrueformthecollectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrueformthecollectorModel());
	}
}
