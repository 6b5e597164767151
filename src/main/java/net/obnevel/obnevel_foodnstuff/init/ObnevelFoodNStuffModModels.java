/*
 * On the client only, hooks the mod event bus to register the Modelarmor_layer_1 layer under its
 * LAYER_LOCATION, with createBodyLayer as the supplier called to build it.
 */
package net.obnevel.obnevel_foodnstuff.init;

import net.obnevel.obnevel_foodnstuff.client.model.Modelarmor_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObnevelFoodNStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
	}
}
