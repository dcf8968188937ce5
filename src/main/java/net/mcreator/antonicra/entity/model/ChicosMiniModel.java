/*
 * Resolves GeckoLib resources for ChicosMiniEntity, with constant chicosmini animation and
 * geometry paths and a texture path composed from the entity's getTexture value.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.ChicosMiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicosMiniModel extends GeoModel<ChicosMiniEntity> {
	public ResourceLocation getAnimationResource(ChicosMiniEntity entity) {
		return new ResourceLocation("antonicra", "animations/chicosmini.animation.json");
	}

	public ResourceLocation getModelResource(ChicosMiniEntity entity) {
		return new ResourceLocation("antonicra", "geo/chicosmini.geo.json");
	}

	public ResourceLocation getTextureResource(ChicosMiniEntity entity) {
		// The value is read on every call, so a getTexture result of "chicosmini" maps to
		// antonicra:textures/entities/chicosmini.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
