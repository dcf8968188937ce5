/*
 * Gives GeckoLib the cuatrobrazos animation and geometry files for CuatroNalgasEntity, both fixed,
 * and builds the texture path from the entity's getTexture value.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.CuatroNalgasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuatroNalgasModel extends GeoModel<CuatroNalgasEntity> {
	public ResourceLocation getAnimationResource(CuatroNalgasEntity entity) {
		return new ResourceLocation("antonicra", "animations/cuatrobrazos.animation.json");
	}

	public ResourceLocation getModelResource(CuatroNalgasEntity entity) {
		return new ResourceLocation("antonicra", "geo/cuatrobrazos.geo.json");
	}

	public ResourceLocation getTextureResource(CuatroNalgasEntity entity) {
		// The texture name comes only from getTexture; a result of "cuatrobrazos" gives
		// antonicra:textures/entities/cuatrobrazos.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
