/*
 * Registers, on the client only, the layer definition for Modelleonangry under its LAYER_LOCATION,
 * with createBodyLayer as the supplier Forge calls to build the model's geometry.
 */
package net.mcreator.antonicra.init;

import net.mcreator.antonicra.client.model.Modelleonangry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntonicraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelleonangry.LAYER_LOCATION, Modelleonangry::createBodyLayer);
	}
}
