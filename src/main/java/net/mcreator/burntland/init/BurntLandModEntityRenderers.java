/*
 * Binds each mod entity type to a renderer factory on the client side only, through the mod event
 * bus. The constructor references are not called here; they run later, when renderers are built,
 * and each one receives the context it needs for baking model layers.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.client.renderer.CollectorRenderer;
import net.mcreator.burntland.client.renderer.ExecutessplusRenderer;
import net.mcreator.burntland.client.renderer.ForsinRenderer;
import net.mcreator.burntland.client.renderer.PeasantRenderer;
import net.mcreator.burntland.client.renderer.SlaveRenderer;
import net.mcreator.burntland.client.renderer.SoulRenderer;
import net.mcreator.burntland.client.renderer.TrueformthecollectorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntLandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Some renderer class names differ from the entity keys they serve, such as CARNIFEX with
		// ExecutessplusRenderer. PeasantRenderer bakes the Modelpresentmm layer, so that layer
		// must be registered in BurntLandModModels.
		event.registerEntityRenderer(BurntLandModEntities.PEASANT.get(), PeasantRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.CARNIFEX.get(), ExecutessplusRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.SOUL_THRALLS.get(), SlaveRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.SPIRIT_VESSELS.get(), SoulRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.ABSOLON.get(), ForsinRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.COLLECTOR.get(), CollectorRenderer::new);
		event.registerEntityRenderer(BurntLandModEntities.TRUEFORMTHECOLLECTOR.get(), TrueformthecollectorRenderer::new);
	}
}
