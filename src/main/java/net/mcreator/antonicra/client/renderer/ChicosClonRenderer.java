/*
 * Draws ChicosClonEntity through GeckoLib's GeoEntityRenderer, with a new ChicosClonModel as its
 * model class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.ChicosClonEntity;
import net.mcreator.antonicra.entity.model.ChicosClonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicosClonRenderer extends GeoEntityRenderer<ChicosClonEntity> {
	public ChicosClonRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicosClonModel());
	}
}
