/*
 * Declares the mod's block registry under the "antonicra" namespace with two block entries.
 */
package net.mcreator.antonicra.init;

import net.mcreator.antonicra.block.DaarickPlushBlock;
import net.mcreator.antonicra.block.LaprasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntonicraModBlocks {
	/**
	 * Each supplier builds its block only when Forge fires block registration, and
	 * AntonicraModItems reuses these ids to name the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "antonicra");
	public static final RegistryObject<Block> LAPRAS = REGISTRY.register("lapras", () -> new LaprasBlock());
	public static final RegistryObject<Block> DAARICK_PLUSH = REGISTRY.register("daarick_plush", () -> new DaarickPlushBlock());
}
