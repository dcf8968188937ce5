/*
 * Resolves GeckoLib resources for ChicosClonEntity: the chicosclon animation and geometry paths
 * never change, and the texture path is composed from the entity's getTexture result.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.ChicosClonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicosClonModel extends GeoModel<ChicosClonEntity> {
	public ResourceLocation getAnimationResource(ChicosClonEntity entity) {
		return new ResourceLocation("antonicra", "animations/chicosclon.animation.json");
	}

	public ResourceLocation getModelResource(ChicosClonEntity entity) {
		return new ResourceLocation("antonicra", "geo/chicosclon.geo.json");
	}

	public ResourceLocation getTextureResource(ChicosClonEntity entity) {
		// Because the value is read on every call, a getTexture change shows in the next lookup;
		// "chicosclon" maps to textures/entities/chicosclon.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
