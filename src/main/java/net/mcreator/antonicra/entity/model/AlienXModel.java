/*
 * Gives GeckoLib fixed animation and geometry files for AlienXEntity and builds the texture path
 * from the entity's own getTexture value on each call.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.AlienXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienXModel extends GeoModel<AlienXEntity> {
	public ResourceLocation getAnimationResource(AlienXEntity entity) {
		return new ResourceLocation("antonicra", "animations/alienx.animation.json");
	}

	public ResourceLocation getModelResource(AlienXEntity entity) {
		return new ResourceLocation("antonicra", "geo/alienx.geo.json");
	}

	public ResourceLocation getTextureResource(AlienXEntity entity) {
		// For example, a getTexture result of "alienx" yields
		// antonicra:textures/entities/alienx.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
