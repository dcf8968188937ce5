/*
 * Draws Ben10Entity through GeckoLib's GeoEntityRenderer, with a new Ben10Model as its model class
 * and no rendering step overridden.
 */
package net.mcreator.antonicra.client.renderer;

import net.mcreator.antonicra.entity.Ben10Entity;
import net.mcreator.antonicra.entity.model.Ben10Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ben10Renderer extends GeoEntityRenderer<Ben10Entity> {
	public Ben10Renderer(EntityRendererProvider.Context context) {
		super(context, new Ben10Model());
	}
}
