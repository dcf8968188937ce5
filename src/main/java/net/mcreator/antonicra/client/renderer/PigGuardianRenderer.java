/*
 * Renders PigGuardianEntity with the stock pig model baked from ModelLayers.f_171205_, a 0.5
 * shadow radius and one fixed texture, and scales the model by 1.5 on every axis before drawing.
 */
package net.mcreator.antonicra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.antonicra.entity.PigGuardianEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigGuardianRenderer extends MobRenderer<PigGuardianEntity, PigModel<PigGuardianEntity>> {
	public PigGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	protected void m_7546_(PigGuardianEntity entity, PoseStack poseStack, float partialTick) {
		// The uniform 1.5 factor makes each model unit half again as large, so a part one block
		// tall draws 1.5 blocks tall.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	public ResourceLocation m_5478_(PigGuardianEntity entity) {
		// The texture is the same for every entity; nothing here depends on the entity's state.
		return new ResourceLocation("antonicra:textures/entities/cerdo_con_montura.png");
	}
}
