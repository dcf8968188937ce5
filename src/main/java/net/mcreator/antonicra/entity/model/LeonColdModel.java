/*
 * Points GeckoLib at fixed leoncold animation and geometry files for LeonColdEntity, and derives
 * the texture path on each call from the entity's getTexture value.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.LeonColdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeonColdModel extends GeoModel<LeonColdEntity> {
	public ResourceLocation getAnimationResource(LeonColdEntity entity) {
		return new ResourceLocation("antonicra", "animations/leoncold.animation.json");
	}

	public ResourceLocation getModelResource(LeonColdEntity entity) {
		return new ResourceLocation("antonicra", "geo/leoncold.geo.json");
	}

	public ResourceLocation getTextureResource(LeonColdEntity entity) {
		// For example, a getTexture result of "leoncold" resolves to
		// antonicra:textures/entities/leoncold.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
