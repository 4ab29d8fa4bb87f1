/*
 * Renders SoulEntity with GeckoLib, drawing it through a SoulModel that is created once, when the
 * renderer is built.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.entity.SoulEntity;
import net.mcreator.burntland.entity.model.SoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulRenderer extends GeoEntityRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulModel());
	}
}
