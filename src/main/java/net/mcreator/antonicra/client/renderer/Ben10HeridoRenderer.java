/*
 * Draws Ben10HeridoEntity through GeckoLib's GeoEntityRenderer, with a new Ben10HeridoModel as its
 * model class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.Ben10HeridoEntity;
import net.mcreator.antonicra.entity.model.Ben10HeridoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ben10HeridoRenderer extends GeoEntityRenderer<Ben10HeridoEntity> {
	public Ben10HeridoRenderer(EntityRendererProvider.Context context) {
		super(context, new Ben10HeridoModel());
	}
}
