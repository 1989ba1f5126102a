/*
 * Client-side registration of the duck model's layer definition, built by
 * ModelCanard.createBodyLayer, under the LAYER_LOCATION key that CanardRenderer bakes from;
 * without it that bake has no layer to find.
 */
package net.mcreator.refuses.init;

import net.mcreator.refuses.client.model.ModelCanard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCanard.LAYER_LOCATION, ModelCanard::createBodyLayer);
	}
}
