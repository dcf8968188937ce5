/*
 * Draws LeonColdEntity through GeckoLib's GeoEntityRenderer, with a new LeonColdModel as its model
 * class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.LeonColdEntity;
import net.mcreator.antonicra.entity.model.LeonColdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeonColdRenderer extends GeoEntityRenderer<LeonColdEntity> {
	public LeonColdRenderer(EntityRendererProvider.Context context) {
		super(context, new LeonColdModel());
	}
}
