/*
 * Supplies GeckoLib with constant baki animation and geometry paths for BakiHanmaEntity, while the
 * texture path is rebuilt on each call from the entity's getTexture result.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.BakiHanmaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BakiHanmaModel extends GeoModel<BakiHanmaEntity> {
	public ResourceLocation getAnimationResource(BakiHanmaEntity entity) {
		return new ResourceLocation("antonicra", "animations/baki.animation.json");
	}

	public ResourceLocation getModelResource(BakiHanmaEntity entity) {
		return new ResourceLocation("antonicra", "geo/baki.geo.json");
	}

	public ResourceLocation getTextureResource(BakiHanmaEntity entity) {
		// A getTexture value of "baki" would resolve to antonicra:textures/entities/baki.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
