/*
 * Draws BakiHanmaEntity through GeckoLib's GeoEntityRenderer, with a new BakiHanmaModel as its
 * model class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.BakiHanmaEntity;
import net.mcreator.antonicra.entity.model.BakiHanmaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BakiHanmaRenderer extends GeoEntityRenderer<BakiHanmaEntity> {
	public BakiHanmaRenderer(EntityRendererProvider.Context context) {
		super(context, new BakiHanmaModel());
	}
}
