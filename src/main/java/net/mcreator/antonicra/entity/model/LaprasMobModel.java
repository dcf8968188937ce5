/*
 * Gives GeckoLib the constant lapras animation and geometry files for LaprasMobEntity, and builds
 * the texture path per call from the entity's getTexture value.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.LaprasMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaprasMobModel extends GeoModel<LaprasMobEntity> {
	public ResourceLocation getAnimationResource(LaprasMobEntity entity) {
		return new ResourceLocation("antonicra", "animations/lapras.animation.json");
	}

	public ResourceLocation getModelResource(LaprasMobEntity entity) {
		return new ResourceLocation("antonicra", "geo/lapras.geo.json");
	}

	public ResourceLocation getTextureResource(LaprasMobEntity entity) {
		// The returned string becomes the file name, so "lapras" resolves to
		// antonicra:textures/entities/lapras.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
