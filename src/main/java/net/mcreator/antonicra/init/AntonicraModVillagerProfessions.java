/*
 * Declares one job-site point of interest and one villager profession, both under the id
 * craft_fan. The job site is the LAPRAS block.
 */
package net.mcreator.antonicra.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntonicraModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "antonicra");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "antonicra");
	/**
	 * The block is read inside the supplier, so LAPRAS is looked up at registration rather than at
	 * class load. The two 1s are the ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> CRAFT_FAN_POI = POI_TYPES.register("craft_fan", () -> new PoiType(ImmutableSet.copyOf(AntonicraModBlocks.LAPRAS.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept only holders for CRAFT_FAN_POI's key. The profession has no
	 * requested items, no secondary blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> CRAFT_FAN = PROFESSIONS.register("craft_fan",
			() -> new VillagerProfession("craft_fan", holder -> holder.m_203565_(CRAFT_FAN_POI.getKey()), holder -> holder.m_203565_(CRAFT_FAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
