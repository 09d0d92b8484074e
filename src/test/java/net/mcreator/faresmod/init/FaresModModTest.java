/*
 * JUnit tests that load the mod through Host once and then check what loading left behind:
 * registry counts and namespaces, tab placement, fuel times, drink results, tool tiers, records,
 * fluid links, biomes and client renderers. They read shared static registries and
 * FaresModModItems fields. Most build their own Level and players, so entity lists start empty.
 */
package net.mcreator.faresmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.faresmod.FaresModMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class FaresModModTest {
	/**
	 * The one texture every MobRenderer here is expected to return and the minipig's layer is
	 * expected to use.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fares_mod:textures/fbc9e4f4fd2efef29ef20e1e1fad9356.png");

	@BeforeAll
	static void load() throws Exception {
		Host.load(FaresModMod.class.getName());
	}

	@Test
	void loadingRegistersEverythingUnderTheModsId() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// Expected sizes in list order: 10 blocks, 4 fluids, 32 items, 4 entities, 7 features, 2
		// biomes; the 4 fluids are the two pairs in FaresModModFluids.
		assertEquals(List.of(10, 4, 32, 4, 7, 2), registries.stream().map(r -> r.getKeys().size()).toList());
		registries.forEach(r -> r.getKeys().forEach(id -> assertEquals("fares_mod", id.namespace(), id::toString)));
		// Every registered feature must also be in BuiltinRegistries.f_123861_ under the same key,
		// and Registry.f_122861_ must hold exactly the three ore match entries.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), BuiltinRegistries.f_123861_.entries.keySet());
		assertEquals(Set.of(new ResourceLocation("fares_mod:kearis_ore_match"), new ResourceLocation("fares_mod:slat_ore_match"),
				new ResourceLocation("fares_mod:pixel_ore_match")), Registry.f_122861_.entries.keySet());
		// Every BlockItem must place the block registered under its own id, so an item and its
		// block share one name.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(item.block, ForgeRegistries.BLOCKS.getValue(id));
	}

	@Test
	void itemsSitInTheTabTheirClassNames() {
		// The six items expected in TAB_SACHEN; every other registered item must be in TAB_MOD,
		// and only TAB_SACHEN may have the search bar and its background.
		List<Item> sachen = List.of(FaresModModItems.DEAF_BUCKET, FaresModModItems.RRRW, FaresModModItems.SLAT_ORE, FaresModModItems.FAKEWASSER,
				FaresModModItems.BVMH, FaresModModItems.ON_DU_PM);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(sachen.contains(item) ? FaresModModTabs.TAB_SACHEN : FaresModModTabs.TAB_MOD, item.properties.category, id::toString);
		}
		assertTrue(FaresModModTabs.TAB_SACHEN.hasSearchBar());
		assertEquals("item_search.png", FaresModModTabs.TAB_SACHEN.backgroundSuffix);
		assertFalse(FaresModModTabs.TAB_MOD.hasSearchBar());
		assertNotEquals("item_search.png", FaresModModTabs.TAB_MOD.backgroundSuffix);
	}

	@Test
	void theBowBurnsFor900TicksAndOtherFuelsKeepTheirTime() throws Exception {
		// The bow starts at -1 and must end at 900; the FELIBOGEN starts at 300 and must keep it,
		// so the handler sets a time for the bow alone.
		FurnaceFuelBurnTimeEvent bow = new FurnaceFuelBurnTimeEvent(new ItemStack(FaresModModItems.BOGENDES_FEUES), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(FaresModModItems.FELIBOGEN), 300);
		Host.FORGE.post(bow);
		Host.FORGE.post(other);
		assertEquals(900, bow.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void finishingTheLastDrinkGivesABottleAndOnlyMlichClearsEffects() {
		Level level = new Level(Level.f_46428_);
		// Each drink starts as a single stack; finishing it must return Items.f_42590_, and only
		// MLICH may clear the poison added before drinking. COOKIE must report 33 from m_8105_ and
		// BIGMLICH 110.
		for (Item drink : List.of(FaresModModItems.BIGMLICH, FaresModModItems.MLICH, FaresModModItems.NORMAL_MLICH)) {
			Player player = new Player(level);
			player.activeEffects.add("minecraft:poison");
			assertSame(Items.f_42590_, drink.m_5922_(new ItemStack(drink), level, player).m_41720_());
			assertEquals(drink == FaresModModItems.MLICH, player.activeEffects.isEmpty());
		}
		assertEquals(33, FaresModModItems.COOKIE.m_8105_(new ItemStack(FaresModModItems.COOKIE)));
		assertEquals(110, FaresModModItems.BIGMLICH.m_8105_(new ItemStack(FaresModModItems.BIGMLICH)));
	}

	@Test
	void aDrinkWithMoreLeftPutsTheBottleInTheInventoryOrOnTheGroundAndGivesACreativePlayerNone() {
		for (Item drink : List.of(FaresModModItems.BIGMLICH, FaresModModItems.MLICH, FaresModModItems.NORMAL_MLICH)) {
			// A fresh level per drink, so the one dropped bottle counted below belongs to this
			// drink's full player.
			Level level = new Level(Level.f_46428_);
			Player player = new Player(level), full = new Player(level), creative = new Player(level);
			// After these 36 adds the test expects full's bottle on the ground rather than in its
			// inventory.
			for (int slot = 0; slot < 36; slot++)
				full.m_150109_().m_36054_(new ItemStack(FaresModModItems.FELIBOGEN));
			creative.m_150110_().f_35937_ = true;
			// Each drinker starts with 2 of the drink and gets the same stack back with 1 left, so
			// the bottle goes elsewhere: slot 0 for player, the ground for full, nowhere for
			// creative.
			for (Player drinker : List.of(player, full, creative)) {
				ItemStack stack = new ItemStack(drink, 2);
				assertSame(stack, drink.m_5922_(stack, level, drinker));
				assertEquals(1, stack.getCount());
			}
			assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
			assertEquals(1, level.entities.size());
			assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).stack.m_41720_());
			assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		}
	}

	@Test
	void toolsCarryTheirTiers() {
		// Expected values in the order assertTier reads them: m_6609_, m_6624_, m_6631_, m_6604_,
		// m_6601_.
		assertTier(List.of(300, 6.5f, 1f, 3, 3), FaresModModItems.KEARISPIKE);
		assertTier(List.of(1000, 100f, 4f, 6, 6), FaresModModItems.WORLDPIKE);
		assertTier(List.of(100, 5f, 10.6f, 5, 6), FaresModModItems.WORLDISNOTMINE);
	}

	private static void assertTier(List<Number> expected, Item tool) {
		Tier tier = ((TieredItem) tool).tier;
		assertEquals(expected, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(Ingredient.f_43901_, tier.m_6282_());
	}

	@Test
	void recordsCarryTheSoundTheirIdNamesAndBvmhSaysTheWorldIsMine() {
		assertEquals(new ResourceLocation("minecraft:block.gravel.break"), ((RecordItem) FaresModModItems.RRRW).getSound().location());
		assertEquals(new ResourceLocation("minecraft:block.honey_block.break"), ((RecordItem) FaresModModItems.SCHALLPLATTE).getSound().location());
		List<Component> tooltip = new ArrayList<>();
		// Passes null as the second and fourth arguments and checks only the last line added to
		// the tooltip.
		FaresModModItems.BVMH.m_7373_(new ItemStack(FaresModModItems.BVMH), null, tooltip, null);
		assertEquals(new TextComponent("THE WORLD IS MINE"), tooltip.get(tooltip.size() - 1));
	}

	@Test
	void bucketsFluidsAndFluidBlocksPointAtOneAnother() {
		// Blackhole and deaf each form one group of bucket, source, flowing fluid and block.
		assertFluid(FaresModModItems.BLACKHOLE_BUCKET, FaresModModFluids.BLACKHOLE, FaresModModFluids.FLOWING_BLACKHOLE, FaresModModBlocks.BLACKHOLE);
		assertFluid(FaresModModItems.DEAF_BUCKET, FaresModModFluids.DEAF, FaresModModFluids.FLOWING_DEAF, FaresModModBlocks.DEAF);
	}

	private static void assertFluid(Item bucket, FlowingFluid source, FlowingFluid flowing, Block block) {
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Source and flowing fluid must both report the same four partners, which holds because
		// they share one properties object.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(source, forgeFluid.getSource());
			assertSame(flowing, forgeFluid.getFlowing());
			assertSame(bucket, forgeFluid.getBucket());
			assertSame(block, forgeFluid.getBlock());
		}
	}

	@Test
	void bothBiomesAreRegisteredAndAddedToOverworldGeneration() {
		assertSame(FaresModModBiomes.X_CODE_X, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fares_mod:x_code_x")));
		assertSame(FaresModModBiomes.DEX, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fares_mod:dex")));
		// The whole list is compared, so the warm list must hold exactly these two entries,
		// X_CODE_X first, each weighted 10.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fares_mod:x_code_x")), 10),
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fares_mod:dex")), 10)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientHasARendererForEachEntityAndCutoutLayersForTheDoorAndPlant() {
		// One renderer per registered entity, 4 in all.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), Host.RENDERERS.size());
		List<ResourceLocation> mobTextures = new ArrayList<>();
		for (var provider : Host.RENDERERS.values()) {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context());
			// Only MobRenderers are collected; three of the four are expected to be mob renderers,
			// each returning TEXTURE for a null entity.
			if (renderer instanceof MobRenderer)
				mobTextures.add(renderer.m_5478_(null));
		}
		assertEquals(List.of(TEXTURE, TEXTURE, TEXTURE), mobTextures);
		MobRenderer<?, ?> minipig = (MobRenderer<?, ?>) Host.RENDERERS.get(FaresModModEntities.MINIPIG).create(new EntityRendererProvider.Context());
		// The minipig renderer must have exactly one layer, and its m_5708_ must give
		// RenderType.m_110488_ of TEXTURE.
		assertEquals(List.of(RenderType.m_110488_(TEXTURE)), minipig.layers.stream().map(layer -> layer.m_5708_()).toList());
		// Both blocks must have been given m_110463_ by their registerRenderLayer calls.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(FaresModModBlocks.DIRT_DOOR));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(FaresModModBlocks.DADA));
	}
}
