/*
 * Renders CollectorEntity with GeckoLib, drawing it through a CollectorModel that is created once,
 * when the renderer is built.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.entity.model.CollectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CollectorRenderer extends GeoEntityRenderer<CollectorEntity> {
	public CollectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CollectorModel());
	}
}
