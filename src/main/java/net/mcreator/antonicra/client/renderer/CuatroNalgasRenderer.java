/*
 * Draws CuatroNalgasEntity through GeckoLib's GeoEntityRenderer, with a new CuatroNalgasModel as
 * its model class and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.CuatroNalgasEntity;
import net.mcreator.antonicra.entity.model.CuatroNalgasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuatroNalgasRenderer extends GeoEntityRenderer<CuatroNalgasEntity> {
	public CuatroNalgasRenderer(EntityRendererProvider.Context context) {
		super(context, new CuatroNalgasModel());
	}
}
