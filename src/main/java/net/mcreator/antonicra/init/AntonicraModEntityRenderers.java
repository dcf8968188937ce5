/*
 * Maps each of the thirteen registered entity types to its renderer on the physical client. When
 * Forge posts the renderer registration event, registerEntityRenderers pairs each RegistryObject
 * from AntonicraModEntities with a constructor reference that Forge calls later to build the
 * renderer. This has to happen after entity registration, since get() on an unfilled entry throws.
 */
package net.mcreator.antonicra.init;

import net.mcreator.antonicra.client.renderer.AlienXRenderer;
import net.mcreator.antonicra.client.renderer.BakiHanmaRenderer;
import net.mcreator.antonicra.client.renderer.Ben10HeridoRenderer;
import net.mcreator.antonicra.client.renderer.Ben10Renderer;
import net.mcreator.antonicra.client.renderer.ChicosClonRenderer;
import net.mcreator.antonicra.client.renderer.ChicosMiniRenderer;
import net.mcreator.antonicra.client.renderer.CuatroNalgasRenderer;
import net.mcreator.antonicra.client.renderer.CubiRenderer;
import net.mcreator.antonicra.client.renderer.ElChicosRenderer;
import net.mcreator.antonicra.client.renderer.LaprasMobRenderer;
import net.mcreator.antonicra.client.renderer.LeonAngryRenderer;
import net.mcreator.antonicra.client.renderer.LeonColdRenderer;
import net.mcreator.antonicra.client.renderer.PigGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client-only classes
 * such as EntityRenderersEvent are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntonicraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AntonicraModEntities.EL_CHICOS.get(), ElChicosRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.LEON_COLD.get(), LeonColdRenderer::new);
		// LEON_ANGRY gets a renderer here even though AntonicraModEntities gives it no init or
		// attribute entry. So every registered type, not only the twelve with spawn eggs, appears
		// in this list.
		event.registerEntityRenderer(AntonicraModEntities.LEON_ANGRY.get(), LeonAngryRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.PIG_GUARDIAN.get(), PigGuardianRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.BEN_10.get(), Ben10Renderer::new);
		event.registerEntityRenderer(AntonicraModEntities.BEN_10_HERIDO.get(), Ben10HeridoRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.CUATRO_NALGAS.get(), CuatroNalgasRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.ALIEN_X.get(), AlienXRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.LAPRAS_MOB.get(), LaprasMobRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.BAKI_HANMA.get(), BakiHanmaRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.CUBI.get(), CubiRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.CHICOS_MINI.get(), ChicosMiniRenderer::new);
		event.registerEntityRenderer(AntonicraModEntities.CHICOS_CLON.get(), ChicosClonRenderer::new);
	}
}
