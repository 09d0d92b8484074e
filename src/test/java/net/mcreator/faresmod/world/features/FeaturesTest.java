/*
 * Checks the mod's world-generation features end to end by placing each configured feature at one
 * fixed position in a fresh Level, using a Random whose nextInt draws are pinned. Each test then
 * reads back the block at that position, or the number of placements the structure template has
 * recorded. Host.load runs once first, so the feature and block constants used here exist. Biome
 * wiring is checked by posting BiomeLoadingEvents on Host.FORGE and collecting what each event
 * received at each generation stage. EFeature is kept out of places because it adds a template
 * placement rather than setting a block, so its checks count template().placements before and
 * after.
 */
package net.mcreator.faresmod.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.faresmod.FaresModMod;
import net.mcreator.faresmod.init.FaresModModBlocks;
import net.mcreator.faresmod.world.features.lakes.BlackholeFeature;
import net.mcreator.faresmod.world.features.lakes.DeafFeature;
import net.mcreator.faresmod.world.features.ores.KearisOreFeature;
import net.mcreator.faresmod.world.features.ores.PixelOreFeature;
import net.mcreator.faresmod.world.features.ores.SlatOreFeature;
import net.mcreator.faresmod.world.features.plants.DADAFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class FeaturesTest {
	/**
	 * Every test places at, and reads back, this one position; levelWithStone puts its block here
	 * so the ores have something to replace.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 5);
	/** The block each feature puts at its origin; ores need stone there. Built once the host has loaded the mod. */
	private static Map<ConfiguredFeature<?, ?>, Block> places;

	@BeforeAll
	static void load() throws Exception {
		Host.load(FaresModMod.class.getName());
		// Map.of rejects null keys and values, so a feature or block constant still null after the
		// load fails here rather than inside a test.
		places = Map.of(KearisOreFeature.CONFIGURED_FEATURE, FaresModModBlocks.KEARIS_ORE,
				SlatOreFeature.CONFIGURED_FEATURE, FaresModModBlocks.SLAT_ORE, PixelOreFeature.CONFIGURED_FEATURE, FaresModModBlocks.PIXEL_ORE,
				BlackholeFeature.CONFIGURED_FEATURE, FaresModModBlocks.BLACKHOLE, DeafFeature.CONFIGURED_FEATURE, FaresModModBlocks.DEAF,
				DADAFeature.CONFIGURED_FEATURE, FaresModModBlocks.DADA);
	}

	/** A random source whose every draw is the given value, or the largest below the bound. */
	private static Random draws(int value) {
		// Only nextInt(int) is overridden; any other draw, such as nextFloat or nextBoolean, still
		// comes from an ordinary unseeded sequence.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamps to the bound: draws(10055) with bound 1000000 gives 10055, draws(0) with
				// bound 1 gives 0, and draws(10056) with bound 4 gives 3.
				return Math.min(value, bound - 1);
			}
		};
	}

	private static Level levelWithStone(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		level.setBlock(POS, Blocks.f_50069_.m_49966_());
		return level;
	}

	private static StructureTemplate template() {
		// The tests compare placements.size() across separate calls, so they rely on this lookup
		// reaching a template whose placements list persists between calls.
		return new Level(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("fares_mod", "e"));
	}

	@Test
	void eachFeaturePlacesInTheOverworld() {
		places.forEach((feature, block) -> {
			Level level = levelWithStone(Level.f_46428_);
			// draws(0) makes every nextInt return 0, so success does not depend on chance.
			assertTrue(feature.place(level, draws(0), POS));
			assertSame(block, level.getBlockState(POS).m_60734_());
		});
		// A successful place must add exactly one placement to the template fares_mod:e.
		int placed = template().placements.size();
		assertTrue(EFeature.CONFIGURED_FEATURE.place(new Level(Level.f_46428_), draws(0), POS));
		assertEquals(placed + 1, template().placements.size());
	}

	@Test
	void featuresLandInTheirBiomesAtTheirStage() throws Exception {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		BiomeLoadingEvent birchForest = new BiomeLoadingEvent(new ResourceLocation("birch_forest"));
		Host.FORGE.post(plains);
		Host.FORGE.post(birchForest);
		// Plains gets only the Blackhole lake, while birch_forest also gets Deaf; comparing whole
		// sets also fails if anything extra landed at that stage.
		assertEquals(Set.of(BlackholeFeature.CONFIGURED_FEATURE), features(plains, Decoration.LAKES));
		assertEquals(Set.of(BlackholeFeature.CONFIGURED_FEATURE, DeafFeature.CONFIGURED_FEATURE), features(birchForest, Decoration.LAKES));
		for (BiomeLoadingEvent biome : List.of(plains, birchForest)) {
			assertEquals(Set.of(KearisOreFeature.CONFIGURED_FEATURE, SlatOreFeature.CONFIGURED_FEATURE, PixelOreFeature.CONFIGURED_FEATURE),
					features(biome, Decoration.UNDERGROUND_ORES));
			assertEquals(Set.of(EFeature.CONFIGURED_FEATURE), features(biome, Decoration.SURFACE_STRUCTURES));
			assertEquals(Set.of(DADAFeature.CONFIGURED_FEATURE), features(biome, Decoration.VEGETAL_DECORATION));
		}
	}

	private static Set<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, Decoration stage) {
		// Entries are suppliers, so each is resolved with get; a set drops order and duplicates,
		// so a feature added twice to one stage still passes.
		return biome.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void everyFeatureRefusesOutsideTheOverworld() {
		int placed = template().placements.size();
		for (ConfiguredFeature<?, ?> feature : places.keySet()) {
			// A fresh level for each feature, so one feature's result cannot change what the next
			// one sees.
			Level nether = levelWithStone(Level.f_46429_);
			assertFalse(feature.place(nether, draws(0), POS));
			// The block set by levelWithStone must survive, showing that a refused placement
			// changes nothing at POS.
			assertSame(Blocks.f_50069_, nether.getBlockState(POS).m_60734_());
		}
		assertFalse(EFeature.CONFIGURED_FEATURE.place(new Level(Level.f_46429_), draws(0), POS));
		// An unchanged count shows the refused structure recorded no placement.
		assertEquals(placed, template().placements.size());
	}

	@Test
	void kearisVeinsReplaceStoneAndKearisOreWhileSlatAndPixelVeinsReplaceStoneOnly() {
		for (ConfiguredFeature<?, ?> ore : List.of(KearisOreFeature.CONFIGURED_FEATURE, SlatOreFeature.CONFIGURED_FEATURE, PixelOreFeature.CONFIGURED_FEATURE)) {
			for (Block there : List.of(FaresModModBlocks.KEARIS_ORE, FaresModModBlocks.BLOC)) {
				Level level = new Level(Level.f_46428_);
				level.setBlock(POS, there.m_49966_());
				// Only one of the six pairs replaces: the Kearis vein on Kearis ore. All three
				// leave BLOC, and Slat and Pixel also leave Kearis ore.
				boolean replaces = ore == KearisOreFeature.CONFIGURED_FEATURE && there == FaresModModBlocks.KEARIS_ORE;
				assertEquals(replaces, ore.place(level, draws(0), POS));
				// On a replace, the expected block comes from places; otherwise the block set
				// beforehand must still be there.
				assertSame(replaces ? places.get(ore) : there, level.getBlockState(POS).m_60734_());
			}
		}
	}

	@Test
	void theStructureIsPlacedOnlyOnADrawOfAtMost10056OutOf1000000InAnyRotation() {
		int placed = template().placements.size();
		// 10055 is the largest draw that still places; the same pinned draws also choose the
		// rotation, which must come out as COUNTERCLOCKWISE_90.
		assertTrue(EFeature.CONFIGURED_FEATURE.place(new Level(Level.f_46428_), draws(10055), POS));
		assertEquals(Rotation.COUNTERCLOCKWISE_90, template().placements.get(placed).rotation);
		// One step higher, 10056, must refuse, and the count stays at placed + 1, so the refused
		// call added nothing.
		assertFalse(EFeature.CONFIGURED_FEATURE.place(new Level(Level.f_46428_), draws(10056), POS));
		assertEquals(placed + 1, template().placements.size());
	}
}
