/*
 * Draws ElChicosEntity through GeckoLib's GeoEntityRenderer, with a new ElChicosModel as its model
 * class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.ElChicosEntity;
import net.mcreator.antonicra.entity.model.ElChicosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElChicosRenderer extends GeoEntityRenderer<ElChicosEntity> {
	public ElChicosRenderer(EntityRendererProvider.Context context) {
		super(context, new ElChicosModel());
	}
}
