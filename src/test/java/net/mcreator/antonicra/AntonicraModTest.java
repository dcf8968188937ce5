/*
 * Loads the mod once, then checks what ended up in the registries and in the tables that ModLoader
 * fills: renderers, creative-tab contents, attributes and villager trades. Tests read that shared
 * state and build fresh entities with m_20615_(null), so no result depends on test order. The
 * render helper turns a draw call into a flat list of render types and vertex positions, and the
 * tier helper turns a tool into five numbers, so most checks compare plain lists. Many expected
 * values are exact counts, so adding, removing or reordering a registered entry fails a test here.
 */
package net.mcreator.antonicra;

import static net.mcreator.antonicra.init.AntonicraModEntities.*;
import static net.mcreator.antonicra.init.AntonicraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.antonicra.block.DaarickPlushBlock;
import net.mcreator.antonicra.entity.AnimatedMonster;
import net.mcreator.antonicra.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animation.RawAnimation;

class AntonicraModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and each get() on a registry object below relies on it
		// having finished.
		ModLoader.load();
	}

	/**
	 * Calls the type's renderer with zero yaw, zero partial ticks and zero light. The buffer
	 * source records each requested render type, and the returned consumer records each vertex as
	 * a list of x, y, z, so entries come out in draw order.
	 */
	private static List<Object> render(Entity entity, PoseStack pose) {
		List<Object> drawn = new ArrayList<>();
		ModLoader.RENDERERS.get(entity.m_6095_()).m_7392_(entity, 0, 0, pose, type -> {
			drawn.add(type);
			return (x, y, z) -> drawn.add(List.of(x, y, z));
		}, 0);
		return drawn;
	}

	private static List<Number> tier(RegistryObject<Item> tool) {
		Tier tier = ((TieredItem) tool.get()).getTier();
		// The repair ingredient, m_6282_, is left out here and checked on its own in the tools
		// test.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The counts follow the order of ModLoader.REGISTRIES, so a new entry in one register
		// changes only that position.
		assertEquals(List.of(2, 25, 4, 13, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.namespace().equals("antonicra")));
	}

	@Test
	void daarickPlushFacesThePlacerWithItsCubesOnThatSide() {
		DaarickPlushBlock plush = (DaarickPlushBlock) AntonicraModBlocks.DAARICK_PLUSH.get();
		for (Direction look : Direction.values()) {
			// Placement is tried for every look direction, and the facing the block picks must
			// equal look.m_122424_().
			BlockState state = plush.m_5573_(new BlockPlaceContext(look));
			Direction facing = state.m_61143_(DaarickPlushBlock.FACING);
			assertEquals(look.m_122424_(), facing);
			List<AABB> boxes = plush.m_5940_(state, null, null, null).toAabbs();
			// Unit step of the facing along x and z. For example, EAST gives dx 1 and dz 0.
			int dx = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0, dz = facing == Direction.SOUTH ? 1 : facing == Direction.NORTH ? -1 : 0;
			assertTrue(boxes.contains(new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 10 / 16.0, 13 / 16.0)));
			// Computes twice the box centre's offset toward the facing. For EAST, a box from 14/16
			// to 16/16 gives 30/16 - 1 = 14/16, which is past 10/16, so it counts as one of the
			// four side cubes.
			assertEquals(4, boxes.stream().filter(box -> (box.minX() + box.maxX() - 1) * dx + (box.minZ() + box.maxZ() - 1) * dz > 10 / 16.0).count());
			// Rotating the state must turn its facing the same way Rotation turns a bare
			// direction.
			assertEquals(Rotation.CLOCKWISE_90.m_55954_(facing), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DaarickPlushBlock.FACING));
			// Mirroring front to back flips only east and west. For example, facing EAST becomes
			// WEST, which is the look direction, while NORTH and SOUTH stay as they are.
			assertEquals(dx == 0 ? facing : look, state.mirror(Mirror.FRONT_BACK).m_61143_(DaarickPlushBlock.FACING));
		}
		// Using the default state, the m_5909_ shape has no boxes, m_7753_ gives 0 and m_7420_
		// gives true. The null level and position arguments must not be used by these calls.
		assertTrue(plush.m_5909_(plush.m_49966_(), null, null, null).toAabbs().isEmpty());
		assertEquals(0, plush.m_7753_(plush.m_49966_(), null, null));
		assertTrue(plush.m_7420_(plush.m_49966_(), null, null));
		List<Component> tooltip = new ArrayList<>();
		plush.m_5871_(null, null, tooltip, null);
		// The text must match exactly, including the leading § formatting code.
		assertEquals("§oUn poco baboso verdad?", tooltip.get(0).getString());
	}

	@Test
	void laprasBlockIsPlaceableAndTheCraftFansWorkstation() {
		// LAPRAS here is the item from AntonicraModItems, and it must be what the block's m_5456_
		// returns. The job site must match only the block's default state.
		assertSame(LAPRAS.get(), AntonicraModBlocks.LAPRAS.get().m_5456_());
		assertEquals(Set.of(AntonicraModBlocks.LAPRAS.get().m_49966_()), AntonicraModVillagerProfessions.CRAFT_FAN_POI.get().matchingStates());
	}

	@Test
	void toolsHaveTheirTiersAndRepairItems() {
		assertEquals(List.of(10, 8f, 16f, 3, 2), tier(ESPADA_PESCADO));
		// The super sword differs from the plain one only in the third value, 31 against 16.
		assertEquals(List.of(10, 8f, 31f, 3, 2), tier(ESPADA_PESCADO_SUPER));
		assertEquals(tier(ESPADA_PESCADO), tier(HACHA_PESCADO));
		assertEquals(List.of(250, 6f, 2f, 2, 14), tier(ESPADADE_MONTURA));
		assertEquals(tier(ESPADADE_MONTURA), tier(PICODE_MONTURA));
		// Each getDamage value sits 3 above its tier's third value: 19 = 3 + 16 and 34 = 3 + 31.
		assertEquals(19f, ((SwordItem) ESPADA_PESCADO.get()).getDamage());
		assertEquals(34f, ((SwordItem) ESPADA_PESCADO_SUPER.get()).getDamage());
		assertInstanceOf(AxeItem.class, HACHA_PESCADO.get());
		assertInstanceOf(SwordItem.class, ESPADADE_MONTURA.get());
		assertInstanceOf(PickaxeItem.class, PICODE_MONTURA.get());
		// Tools whose first tier value is 10 must be repaired by PESCADO_GORDO, and the others by
		// Items.f_42450_.
		for (RegistryObject<Item> tool : List.of(ESPADA_PESCADO, ESPADA_PESCADO_SUPER, HACHA_PESCADO, ESPADADE_MONTURA, PICODE_MONTURA))
			assertTrue(((TieredItem) tool.get()).getTier().m_6282_().test(new ItemStack(tier(tool).get(0).equals(10) ? PESCADO_GORDO.get() : Items.f_42450_)));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() throws Exception {
		assertSame(AntonicraModSounds.POU.get(), ((RecordItem) CUMBIA_POU.get()).getSound());
		assertSame(AntonicraModSounds.SADCRAFT.get(), ((RecordItem) LO_OLVIDE.get()).getSound());
		assertEquals(100, ((RecordItem) CUMBIA_POU.get()).getLengthInTicks());
		assertEquals(100, ((RecordItem) LO_OLVIDE.get()).getLengthInTicks());
		String sounds = new String(getClass().getResourceAsStream("/assets/antonicra/sounds.json").readAllBytes());
		// sounds.json is matched as raw text. Each registered sound therefore needs an entry
		// written with exactly this spacing, key being its path and value its full id, plus a
		// matching .ogg file.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/antonicra/sounds/" + sound.m_135815_() + ".ogg"));
		}
	}

	@Test
	void leonAngryDropsItsHeadWhenPickedUp() throws Exception {
		// m_7941_ is protected on AbstractArrow, so the test reaches it by reflection on an entity
		// built with a null level.
		Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertSame(LEON_HEAD_ANGRY.get(), ((ItemStack) pickup.invoke(LEON_ANGRY.get().m_20615_(null))).getItem());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(12, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// Each egg's item path must be its entity's path plus _spawn_egg, and the entity the
			// egg creates must report that same type.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_()).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			assertSame(egg.m_43228_(), egg.m_43228_().m_20615_(null).m_6095_());
		}
		ForgeSpawnEggItem leonCold = (ForgeSpawnEggItem) LEON_COLD_SPAWN_EGG.get();
		// Both layer colours of the leon cold egg are pinned as signed ints.
		assertEquals(List.of(-13312, -3394816), List.of(leonCold.m_43211_(0), leonCold.m_43211_(1)));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = AntonicraModTabs.ANTON_ICRA.get();
		// The display name reads back as the raw translation key, and that key must also be
		// present in en_us.json.
		assertEquals("item_group.antonicra.anton_icra", tab.getDisplayName().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/antonicra/lang/en_us.json").readAllBytes()).contains("\"item_group.antonicra.anton_icra\""));
		assertSame(LOGO_CRAFT.get(), tab.getIconItem().getItem());
		// Gives the exact order of the tab's 24 entries. LOGO_CRAFT serves only as the icon and is
		// not listed.
		assertEquals(List.of(ESPADADE_MONTURA, PICODE_MONTURA, ESPADA_PESCADO, ESPADA_PESCADO_SUPER, HACHA_PESCADO, PESCADO_GORDO, LAPRAS, DAARICK_PLUSH, OMNITRIX, LEON_HEAD_ANGRY, LO_OLVIDE, CUMBIA_POU, PIG_GUARDIAN_SPAWN_EGG,
				EL_CHICOS_SPAWN_EGG, LEON_COLD_SPAWN_EGG, BEN_10_SPAWN_EGG, BEN_10_HERIDO_SPAWN_EGG, CUATRO_NALGAS_SPAWN_EGG, ALIEN_X_SPAWN_EGG, LAPRAS_MOB_SPAWN_EGG, BAKI_HANMA_SPAWN_EGG, CUBI_SPAWN_EGG, CHICOS_MINI_SPAWN_EGG, CHICOS_CLON_SPAWN_EGG).stream().map(RegistryObject::get).toList(),
				ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, AntonicraModTabs.ANTON_ICRA.getId())).stream().map(ItemStack::getItem).toList());
		// The vanilla tab f_256731_ must receive exactly one item from this mod, the leon cold
		// egg.
		assertEquals(List.of(LEON_COLD_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void livingMobsHaveAttributesAndSpawnPlacements() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// LEON_ANGRY is the one non-living type: MISC category, no spawn placement and no
			// attribute entry. Every other type is MONSTER and ON_GROUND, with 10.0, 0.3 and 3.0
			// read as f_22276_, f_22279_ and f_22281_.
			boolean living = type != LEON_ANGRY.get();
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			assertEquals(living ? MobCategory.MONSTER : MobCategory.MISC, type.getCategory());
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.getPlacementType(type));
			assertEquals(living ? List.of(10.0, 0.3, 3.0) : null, attributes == null ? null : List.of(attributes.getValue(Attributes.f_22276_), attributes.getValue(Attributes.f_22279_), attributes.getValue(Attributes.f_22281_)));
			assertEquals(type == CUATRO_NALGAS.get() || type == ALIEN_X.get(), type.fireImmune());
		}
		assertEquals(List.of(4f, 4f), List.of(LEON_COLD.get().getWidth(), LEON_COLD.get().getHeight()));
	}

	@Test
	void animationRequestIsPlayedByTheProcedureControllerOnce() {
		List<AnimatedMonster> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> type.m_20615_(null)).filter(AnimatedMonster.class::isInstance).map(AnimatedMonster.class::cast).toList();
		assertEquals(11, mobs.size());
		for (AnimatedMonster mob : mobs) {
			// A second fresh mob of the same type, given no request, serves as the control.
			AnimatedMonster idle = (AnimatedMonster) mob.m_6095_().m_20615_(null);
			mob.setAnimation("wave");
			for (AnimatedMonster each : List.of(mob, idle)) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(each));
				// Each mob gets one tick event and then one render, and the render is what runs
				// the procedure controller.
				render(each, new PoseStack());
			}
			// After the tick, the request must have moved: animationprocedure holds wave, the
			// synced value is back to undefined, and the controller plays wave. This means a
			// request is consumed rather than replayed on every tick.
			assertEquals(List.of("wave", "undefined", RawAnimation.begin().thenPlay("wave")), List.of(mob.animationprocedure, mob.getSyncedAnimation(), mob.getAnimatableInstanceCache().getManagerForId().getAnimationControllers().get("procedure").getCurrentRawAnimation()));
			assertEquals("empty", idle.animationprocedure);
			// The control keeps the empty value, so its predicate stops and the controller never
			// gets an animation.
			assertNull(idle.getAnimatableInstanceCache().getManagerForId().getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
	}

	@Test
	void everyTypeRendersWithItsModelAndTexture() {
		// Every entity type needs a renderer, including the non-animated PIG_GUARDIAN and
		// LEON_ANGRY.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), ModLoader.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(null) instanceof AnimatedMonster mob) {
				render(mob, new PoseStack());
				// For example, texture key alienx must map to
				// antonicra:textures/entities/alienx.png.
				assertEquals(new ResourceLocation("antonicra", "textures/entities/" + mob.getTexture() + ".png"), ModLoader.RENDERERS.get(type).m_5478_(mob));
			}
		PoseStack pose = new PoseStack();
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("antonicra:textures/entities/cerdo_con_montura.png"))), render(PIG_GUARDIAN.get().m_20615_(null), pose));
		// The pig guardian draws with one render type and leaves the pose reading 1.5 on each
		// axis.
		assertArrayEquals(new float[]{1.5f, 1.5f, 1.5f}, pose.last());
		List<Object> drawn = render(LEON_ANGRY.get().m_20615_(null), new PoseStack());
		// Leon angry's first two entries are its texture's render type and then its first vertex,
		// and 11 entries are recorded in all.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("antonicra:textures/entities/leonangry.png")), List.of(-8.5, -33.5, -3.0)), drawn.subList(0, 2));
		assertEquals(11, drawn.size());
	}

	@Test
	void craftFanTradesAnEmeraldForThePlushAndTheLaprasBlock() {
		VillagerProfession fan = AntonicraModVillagerProfessions.CRAFT_FAN.get();
		// Builds the craft fan's level-1 trades, each with a null entity and a null random source.
		List<MerchantOffer> offers = ModLoader.TRADES.get(fan).get(1).stream().map(listing -> listing.m_213663_(null, null)).toList();
		assertEquals(List.of(DAARICK_PLUSH.get(), LAPRAS.get()), offers.stream().map(offer -> offer.m_45368_().getItem()).toList());
		// Each trade costs Items.f_42616_ and allows 10 uses, gives 5 xp and uses a 0.05 price
		// multiplier.
		for (MerchantOffer offer : offers)
			assertEquals(List.of(Items.f_42616_, 10, 5, 0.05f), List.of(offer.m_45352_().getItem(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Each job-site predicate is tried against one holder for the craft fan key and one for
		// the armorer key.
		Holder<PoiType> craftFan = AntonicraModVillagerProfessions.CRAFT_FAN_POI.getKey()::equals;
		Holder<PoiType> armorer = new ResourceKey<PoiType>(new ResourceLocation("point_of_interest_type"), new ResourceLocation("armorer"))::equals;
		assertEquals(List.of(true, true, false, false), List.of(fan.heldJobSite().test(craftFan), fan.acquirableJobSite().test(craftFan), fan.heldJobSite().test(armorer), fan.acquirableJobSite().test(armorer)));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		trades.put(1, new ArrayList<>());
		// Posting the trades event for another profession must leave its level-1 list empty, which
		// shows trades are added only for the craft fan.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("armorer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.get(1).isEmpty());
	}
}
