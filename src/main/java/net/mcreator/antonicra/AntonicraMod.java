/*
 * Entry point of the antonicra mod. The constructor takes the mod event bus from the loading
 * context and attaches each deferred register to it, so that register's entries are created when
 * Forge fires its registry events.
 */
package net.mcreator.antonicra;

import net.mcreator.antonicra.init.AntonicraModBlocks;
import net.mcreator.antonicra.init.AntonicraModEntities;
import net.mcreator.antonicra.init.AntonicraModItems;
import net.mcreator.antonicra.init.AntonicraModSounds;
import net.mcreator.antonicra.init.AntonicraModTabs;
import net.mcreator.antonicra.init.AntonicraModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antonicra")
public class AntonicraMod {
	public AntonicraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntonicraModSounds.REGISTRY.register(bus);
		AntonicraModBlocks.REGISTRY.register(bus);
		AntonicraModItems.REGISTRY.register(bus);
		AntonicraModEntities.REGISTRY.register(bus);
		AntonicraModTabs.REGISTRY.register(bus);
		// The profession below looks up CRAFT_FAN_POI's key, so both the point-of-interest
		// register and the profession register must be attached.
		AntonicraModVillagerProfessions.POI_TYPES.register(bus);
		AntonicraModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
