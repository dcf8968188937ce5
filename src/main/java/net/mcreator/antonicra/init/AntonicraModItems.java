/*
 * Registers the mod's items under "antonicra": twelve spawn eggs, two block items and eleven
 * standalone items built by their own classes. Spawn eggs reference entity RegistryObjects from
 * AntonicraModEntities. Block items wrap blocks from AntonicraModBlocks through the block helper.
 * All three registries must be attached to the mod event bus for these entries to resolve.
 */
package net.mcreator.antonicra.init;

import net.mcreator.antonicra.item.CumbiaPouItem;
import net.mcreator.antonicra.item.EspadaPescadoItem;
import net.mcreator.antonicra.item.EspadaPescadoSuperItem;
import net.mcreator.antonicra.item.EspadadeMonturaItem;
import net.mcreator.antonicra.item.HachaPescadoItem;
import net.mcreator.antonicra.item.LeonHeadAngryItem;
import net.mcreator.antonicra.item.LoOlvideItem;
import net.mcreator.antonicra.item.LogoCraftItem;
import net.mcreator.antonicra.item.OmnitrixItem;
import net.mcreator.antonicra.item.PescadoGordoItem;
import net.mcreator.antonicra.item.PicodeMonturaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntonicraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "antonicra");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily instead of at item construction. The two ints are the egg's two
	 * colours as packed RGB values; they are negative because the high byte of each is set.
	 */
	public static final RegistryObject<Item> EL_CHICOS_SPAWN_EGG = REGISTRY.register("el_chicos_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.EL_CHICOS, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEON_COLD_SPAWN_EGG = REGISTRY.register("leon_cold_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.LEON_COLD, -13312, -3394816, new Item.Properties()));
	/**
	 * Standalone items like this one are created by a no-argument constructor inside the supplier,
	 * which Forge runs during item registration.
	 */
	public static final RegistryObject<Item> LEON_HEAD_ANGRY = REGISTRY.register("leon_head_angry", () -> new LeonHeadAngryItem());
	public static final RegistryObject<Item> LOGO_CRAFT = REGISTRY.register("logo_craft", () -> new LogoCraftItem());
	public static final RegistryObject<Item> ESPADADE_MONTURA = REGISTRY.register("espadade_montura", () -> new EspadadeMonturaItem());
	public static final RegistryObject<Item> PICODE_MONTURA = REGISTRY.register("picode_montura", () -> new PicodeMonturaItem());
	public static final RegistryObject<Item> PIG_GUARDIAN_SPAWN_EGG = REGISTRY.register("pig_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.PIG_GUARDIAN, -26113, -52480, new Item.Properties()));
	public static final RegistryObject<Item> ESPADA_PESCADO = REGISTRY.register("espada_pescado", () -> new EspadaPescadoItem());
	public static final RegistryObject<Item> ESPADA_PESCADO_SUPER = REGISTRY.register("espada_pescado_super", () -> new EspadaPescadoSuperItem());
	public static final RegistryObject<Item> PESCADO_GORDO = REGISTRY.register("pescado_gordo", () -> new PescadoGordoItem());
	public static final RegistryObject<Item> HACHA_PESCADO = REGISTRY.register("hacha_pescado", () -> new HachaPescadoItem());
	/**
	 * LAPRAS and DAARICK_PLUSH take their names from the block ids through the block helper rather
	 * than from a string literal, so renaming the block in AntonicraModBlocks renames the item
	 * too.
	 */
	public static final RegistryObject<Item> LAPRAS = block(AntonicraModBlocks.LAPRAS);
	public static final RegistryObject<Item> CUMBIA_POU = REGISTRY.register("cumbia_pou", () -> new CumbiaPouItem());
	public static final RegistryObject<Item> LO_OLVIDE = REGISTRY.register("lo_olvide", () -> new LoOlvideItem());
	public static final RegistryObject<Item> OMNITRIX = REGISTRY.register("omnitrix", () -> new OmnitrixItem());
	/**
	 * BEN_10 through ALIEN_X all use -1 as the second colour. EL_CHICOS, CHICOS_MINI and
	 * CHICOS_CLON use the identical pair -13421773 and -16777216, so those three eggs look alike.
	 */
	public static final RegistryObject<Item> BEN_10_SPAWN_EGG = REGISTRY.register("ben_10_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.BEN_10, -16751053, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEN_10_HERIDO_SPAWN_EGG = REGISTRY.register("ben_10_herido_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.BEN_10_HERIDO, -3355648, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUATRO_NALGAS_SPAWN_EGG = REGISTRY.register("cuatro_nalgas_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.CUATRO_NALGAS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_X_SPAWN_EGG = REGISTRY.register("alien_x_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.ALIEN_X, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAARICK_PLUSH = block(AntonicraModBlocks.DAARICK_PLUSH);
	public static final RegistryObject<Item> LAPRAS_MOB_SPAWN_EGG = REGISTRY.register("lapras_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.LAPRAS_MOB, -16724788, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BAKI_HANMA_SPAWN_EGG = REGISTRY.register("baki_hanma_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.BAKI_HANMA, -2507652, -9483722, new Item.Properties()));
	public static final RegistryObject<Item> CUBI_SPAWN_EGG = REGISTRY.register("cubi_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.CUBI, -8668455, -14819604, new Item.Properties()));
	public static final RegistryObject<Item> CHICOS_MINI_SPAWN_EGG = REGISTRY.register("chicos_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.CHICOS_MINI, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHICOS_CLON_SPAWN_EGG = REGISTRY.register("chicos_clon_spawn_egg",
			() -> new ForgeSpawnEggItem(AntonicraModEntities.CHICOS_CLON, -13421773, -16777216, new Item.Properties()));

	/**
	 * Registers a BlockItem named from the block's id through m_135815_. block.get() sits inside
	 * the supplier because the block entry is only filled once block registration has run, which
	 * Forge does before items; calling it at class initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
