/*
 * Defines one creative tab for the mod and adds one mod spawn egg to a vanilla tab. REGISTRY is a
 * deferred register with the namespace "antonicra", and ANTON_ICRA is its only entry. The lambda
 * passed to m_257501_ fills the tab, handing each listed entry to tabData in the order written, so
 * that order is the order players see. The static handler on the MOD bus runs for every tab build
 * event but acts only for one vanilla tab key.
 */
package net.mcreator.antonicra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntonicraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "antonicra");
	/**
	 * The builder supplier runs only when the deferred register resolves this entry, so the item
	 * suppliers it calls (including LOGO_CRAFT for the icon) must already be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> ANTON_ICRA = REGISTRY.register("anton_icra", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.antonicra.anton_icra"))
			.m_257737_(() -> new ItemStack(AntonicraModItems.LOGO_CRAFT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntonicraModItems.ESPADADE_MONTURA.get());
				tabData.m_246326_(AntonicraModItems.PICODE_MONTURA.get());
				tabData.m_246326_(AntonicraModItems.ESPADA_PESCADO.get());
				tabData.m_246326_(AntonicraModItems.ESPADA_PESCADO_SUPER.get());
				tabData.m_246326_(AntonicraModItems.HACHA_PESCADO.get());
				tabData.m_246326_(AntonicraModItems.PESCADO_GORDO.get());
				// The two block entries pass through m_5456_ before being handed over, while every
				// other line passes an item straight from AntonicraModItems.
				tabData.m_246326_(AntonicraModBlocks.LAPRAS.get().m_5456_());
				tabData.m_246326_(AntonicraModBlocks.DAARICK_PLUSH.get().m_5456_());
				tabData.m_246326_(AntonicraModItems.OMNITRIX.get());
				tabData.m_246326_(AntonicraModItems.LEON_HEAD_ANGRY.get());
				tabData.m_246326_(AntonicraModItems.LO_OLVIDE.get());
				tabData.m_246326_(AntonicraModItems.CUMBIA_POU.get());
				tabData.m_246326_(AntonicraModItems.PIG_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.EL_CHICOS_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.LEON_COLD_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.BEN_10_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.BEN_10_HERIDO_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.CUATRO_NALGAS_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.ALIEN_X_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.LAPRAS_MOB_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.BAKI_HANMA_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.CUBI_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.CHICOS_MINI_SPAWN_EGG.get());
				tabData.m_246326_(AntonicraModItems.CHICOS_CLON_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and only one vanilla tab matches. LEON_COLD_SPAWN_EGG
		// therefore appears in that tab as well as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AntonicraModItems.LEON_COLD_SPAWN_EGG.get());
		}
	}
}
