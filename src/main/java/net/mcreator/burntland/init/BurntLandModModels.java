/*
 * Registers layer definitions for six entity models on the client mod bus. Each pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers can then bake those layers through
 * their context, as PeasantRenderer does with Modelpresentmm.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.client.model.ModelCrossSin;
import net.mcreator.burntland.client.model.ModelYgghaki_need_anim;
import net.mcreator.burntland.client.model.Modelcv;
import net.mcreator.burntland.client.model.Modelexecute;
import net.mcreator.burntland.client.model.Modelmaja;
import net.mcreator.burntland.client.model.Modelpresentmm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntLandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelYgghaki_need_anim.LAYER_LOCATION, ModelYgghaki_need_anim::createBodyLayer);
		event.registerLayerDefinition(Modelmaja.LAYER_LOCATION, Modelmaja::createBodyLayer);
		event.registerLayerDefinition(ModelCrossSin.LAYER_LOCATION, ModelCrossSin::createBodyLayer);
		event.registerLayerDefinition(Modelexecute.LAYER_LOCATION, Modelexecute::createBodyLayer);
		// Without this entry, PeasantRenderer's constructor could not bake its model from this
		// location.
		event.registerLayerDefinition(Modelpresentmm.LAYER_LOCATION, Modelpresentmm::createBodyLayer);
		event.registerLayerDefinition(Modelcv.LAYER_LOCATION, Modelcv::createBodyLayer);
	}
}
