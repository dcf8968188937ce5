/*
 * Draws AlienXEntity through GeckoLib's GeoEntityRenderer, with a new AlienXModel as its model
 * class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.AlienXEntity;
import net.mcreator.antonicra.entity.model.AlienXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlienXRenderer extends GeoEntityRenderer<AlienXEntity> {
	public AlienXRenderer(EntityRendererProvider.Context context) {
		super(context, new AlienXModel());
	}
}
