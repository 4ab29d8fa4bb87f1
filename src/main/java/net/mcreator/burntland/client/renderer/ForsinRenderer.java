/*
 * Renders ForsinEntity with GeckoLib, drawing it through a ForsinModel that is created once, when
 * the renderer is built.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.ForsinEntity;
import net.mcreator.burntland.entity.model.ForsinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForsinRenderer extends GeoEntityRenderer<ForsinEntity> {
	public ForsinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForsinModel());
	}
}
