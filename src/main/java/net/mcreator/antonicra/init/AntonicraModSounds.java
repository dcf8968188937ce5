/*
 * Registers four sound events under "antonicra", each built through SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.antonicra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntonicraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "antonicra");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line, so
	 * adding or renaming a sound means setting both strings to the same value.
	 */
	public static final RegistryObject<SoundEvent> POU = REGISTRY.register("pou", () -> SoundEvent.m_262824_(new ResourceLocation("antonicra", "pou")));
	public static final RegistryObject<SoundEvent> SADCRAFT = REGISTRY.register("sadcraft", () -> SoundEvent.m_262824_(new ResourceLocation("antonicra", "sadcraft")));
	public static final RegistryObject<SoundEvent> OMNITR = REGISTRY.register("omnitr", () -> SoundEvent.m_262824_(new ResourceLocation("antonicra", "omnitr")));
	public static final RegistryObject<SoundEvent> OMNITRDOWN = REGISTRY.register("omnitrdown", () -> SoundEvent.m_262824_(new ResourceLocation("antonicra", "omnitrdown")));
}
