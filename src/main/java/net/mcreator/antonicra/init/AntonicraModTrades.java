/*
 * Adds two trades to the mod's CRAFT_FAN villager profession through the FORGE bus trade event,
 * and leaves every other profession untouched.
 */
package net.mcreator.antonicra.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AntonicraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AntonicraModVillagerProfessions.CRAFT_FAN.get()) {
			// get(1) is the level-1 trade list. Each listing trades one Items.f_42616_ for one
			// plush block, can be used 10 times before restocking, gives 5 xp and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AntonicraModBlocks.DAARICK_PLUSH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AntonicraModBlocks.LAPRAS.get()), 10, 5, 0.05f));
		}
	}
}
