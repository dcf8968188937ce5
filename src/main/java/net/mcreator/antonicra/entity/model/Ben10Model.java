/*
 * Tells GeckoLib which animation and geometry files to use for Ben10Entity, both constant, and
 * derives the texture from the entity each time it is asked.
 */
package net.mcreator.antonicra.entity.model;

import net.mcreator.antonicra.entity.Ben10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ben10Model extends GeoModel<Ben10Entity> {
	public ResourceLocation getAnimationResource(Ben10Entity entity) {
		return new ResourceLocation("antonicra", "animations/ben10.animation.json");
	}

	public ResourceLocation getModelResource(Ben10Entity entity) {
		return new ResourceLocation("antonicra", "geo/ben10.geo.json");
	}

	public ResourceLocation getTextureResource(Ben10Entity entity) {
		// For example, getTexture returning "ben10" resolves to
		// antonicra:textures/entities/ben10.png.
		return new ResourceLocation("antonicra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
