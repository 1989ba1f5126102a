/*
 * On the client only, binds each mod entity type to the renderer factory that draws it when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.refuses.init;

import net.mcreator.refuses.client.renderer.CanardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet entity has no model of its own and is drawn as a flat item sprite.
		event.registerEntityRenderer(RefusesModEntities.BALLEDEFUSIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RefusesModEntities.CANARD.get(), CanardRenderer::new);
	}
}
