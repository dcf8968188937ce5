/*
 * Draws the LeonAngryEntity projectile with a plain EntityRenderer and a Modelleonangry model
 * baked from its layer, always using the one leonangry texture. Each frame draws the model at the
 * entity's origin with no added transform, then hands on to the base renderer.
 */
package net.mcreator.antonicra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.antonicra.client.model.Modelleonangry;
import net.mcreator.antonicra.entity.LeonAngryEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LeonAngryRenderer extends EntityRenderer<LeonAngryEntity> {
	private static final ResourceLocation texture = new ResourceLocation("antonicra:textures/entities/leonangry.png");
	/**
	 * Baked once per renderer from the layer at Modelleonangry.LAYER_LOCATION and reused for every
	 * entity drawn.
	 */
	private final Modelleonangry<LeonAngryEntity> model;

	public LeonAngryRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelleonangry<>(context.m_174023_(Modelleonangry.LAYER_LOCATION));
	}

	public void m_7392_(LeonAngryEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and pop pair keeps any pose change made for the model from reaching the super
		// call that follows.
		poseStack.m_85836_();
		// The buffer is picked by a render type built from m_5478_, so the texture returned below
		// decides how the model is drawn. The four 1s keep colour and alpha unchanged.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	public ResourceLocation m_5478_(LeonAngryEntity entity) {
		return texture;
	}
}
