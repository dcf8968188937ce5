// Stand-in for Forge 47: the loader that plays Forge's part in loading the mod, and the start of the program
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI mods = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		Path root = mods.getScheme().equals("jar") ? FileSystems.newFileSystem(mods, Map.of()).getPath("/") : Path.of(mods).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Each subscriber is registered whatever its Dist list says; Forge registers one only when
		// the running side is in that list.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these seven registries get a RegisterEvent, one at a time in this order; Forge
		// posts one for every registry.
		for (String name : List.of("block", "item", "sound_event", "entity_type", "creative_mode_tab", "point_of_interest_type", "villager_profession")) {
			IForgeRegistry<?> registry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
			REGISTRIES.add(registry);
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// The layer map starts with one prebuilt layer, an empty 64 by 32 mesh, instead of the
		// full vanilla set.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171205_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.m_174009_(context)));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		for (ResourceLocation id : tabs.getKeys())
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).getDisplayItems());
		// Each tab's event is posted once, here during loading, in the map's insertion order;
		// Forge posts it whenever tab contents are rebuilt.
		TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static String id(ItemStack stack) {
		return Objects.toString(ForgeRegistries.ITEMS.getKey(stack.getItem()), "a vanilla item");
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ModLoader::id).toList()));
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + id(offer.m_45352_()) + " for " + id(offer.m_45368_()));
				}
		});
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(null);
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			EntityRenderer<Entity> renderer = RENDERERS.get(type);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z) -> {
			}, 0);
			AttributeSupplier attributes = ATTRIBUTES.get(type);
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + entity.getClass().getSimpleName() + ", max health " + (attributes == null ? "none" : attributes.getValue(Attributes.f_22276_)) + ", texture " + renderer.m_5478_(entity));
		}
	}
}
