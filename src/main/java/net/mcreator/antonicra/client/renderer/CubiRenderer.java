/*
 * Draws CubiEntity through GeckoLib's GeoEntityRenderer, with a new CubiModel as its model class
 * and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.CubiEntity;
import net.mcreator.antonicra.entity.model.CubiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CubiRenderer extends GeoEntityRenderer<CubiEntity> {
	public CubiRenderer(EntityRendererProvider.Context context) {
		super(context, new CubiModel());
	}
}
