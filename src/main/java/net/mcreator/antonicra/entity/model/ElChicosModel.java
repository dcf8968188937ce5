/*
 * Supplies GeckoLib with fixed elchicos animation and geometry paths for ElChicosEntity, and
 * composes the texture path per entity from its getTexture result.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.ElChicosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElChicosModel extends GeoModel<ElChicosEntity> {
	public ResourceLocation getAnimationResource(ElChicosEntity entity) {
		return new ResourceLocation("antonicra", "animations/elchicos.animation.json");
	}

	public ResourceLocation getModelResource(ElChicosEntity entity) {
		return new ResourceLocation("antonicra", "geo/elchicos.geo.json");
	}

	public ResourceLocation getTextureResource(ElChicosEntity entity) {
		// The returned string is placed between textures/entities/ and .png, so "elchicos" yields
		// textures/entities/elchicos.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
