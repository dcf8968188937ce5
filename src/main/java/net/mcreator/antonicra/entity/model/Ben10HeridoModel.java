/*
 * Maps Ben10HeridoEntity to fixed ben10herido animation and geometry files for GeckoLib, and picks
 * the texture file per entity through its getTexture method.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.Ben10HeridoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ben10HeridoModel extends GeoModel<Ben10HeridoEntity> {
	public ResourceLocation getAnimationResource(Ben10HeridoEntity entity) {
		return new ResourceLocation("antonicra", "animations/ben10herido.animation.json");
	}

	public ResourceLocation getModelResource(Ben10HeridoEntity entity) {
		return new ResourceLocation("antonicra", "geo/ben10herido.geo.json");
	}

	public ResourceLocation getTextureResource(Ben10HeridoEntity entity) {
		// The entity's getTexture string becomes the file name, so "ben10herido" gives
		// antonicra:textures/entities/ben10herido.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
