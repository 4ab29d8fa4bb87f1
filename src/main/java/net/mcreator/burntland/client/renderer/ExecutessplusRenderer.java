/*
 * Renders ExecutessplusEntity with GeckoLib, drawing it through an ExecutessplusModel that is
 * created once, when the renderer is constructed.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.ExecutessplusEntity;
import net.mcreator.burntland.entity.model.ExecutessplusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExecutessplusRenderer extends GeoEntityRenderer<ExecutessplusEntity> {
	public ExecutessplusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExecutessplusModel());
	}
}
