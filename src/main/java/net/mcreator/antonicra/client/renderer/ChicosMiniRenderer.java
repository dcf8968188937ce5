/*
 * Draws ChicosMiniEntity through GeckoLib's GeoEntityRenderer, with a new ChicosMiniModel as its
 * model class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.ChicosMiniEntity;
import net.mcreator.antonicra.entity.model.ChicosMiniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicosMiniRenderer extends GeoEntityRenderer<ChicosMiniEntity> {
	public ChicosMiniRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicosMiniModel());
	}
}
