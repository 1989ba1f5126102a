/*
 * Draws the duck entity with the baked ModelCanard geometry and one fixed texture; the layer it
 * bakes has to be registered first by RefusesModModels.
 */
package net.mcreator.refuses.client.renderer;

import net.mcreator.refuses.client.model.ModelCanard;
import net.mcreator.refuses.entity.CanardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanardRenderer
		extends
			MobRenderer<CanardEntity, ModelCanard<CanardEntity>> {
	public CanardRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius under the mob.
		super(context, new ModelCanard<>(context.bakeLayer(ModelCanard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanardEntity entity) {
		// Every duck gets this same texture, whatever its state.
		return ResourceLocation.parse("refuses:textures/entities/duck.png");
	}
}
