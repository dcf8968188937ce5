/*
 * Points GeckoLib at constant cubi animation and geometry files for CubiEntity and forms the
 * texture path from the entity's getTexture value on each call.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.CubiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CubiModel extends GeoModel<CubiEntity> {
	public ResourceLocation getAnimationResource(CubiEntity entity) {
		return new ResourceLocation("antonicra", "animations/cubi.animation.json");
	}

	public ResourceLocation getModelResource(CubiEntity entity) {
		return new ResourceLocation("antonicra", "geo/cubi.geo.json");
	}

	public ResourceLocation getTextureResource(CubiEntity entity) {
		// For example, "cubi" from getTexture resolves to antonicra:textures/entities/cubi.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
