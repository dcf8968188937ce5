/*
 * Draws LaprasMobEntity through GeckoLib's GeoEntityRenderer, with a new LaprasMobModel as its
 * model class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.LaprasMobEntity;
import net.mcreator.antonicra.entity.model.LaprasMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaprasMobRenderer extends GeoEntityRenderer<LaprasMobEntity> {
	public LaprasMobRenderer(EntityRendererProvider.Context context) {
		super(context, new LaprasMobModel());
	}
}
