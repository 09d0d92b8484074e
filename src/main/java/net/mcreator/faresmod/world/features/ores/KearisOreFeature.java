/*
 * Generates veins of KEARIS_ORE, in one dimension only, through the inherited ore logic. The
 * nested rule test decides which existing blocks a vein may replace. That test's type is
 * registered under fares_mod:kearis_ore_match when the nested class initializes, which happens
 * while CONFIGURED_FEATURE is built. The overridden placement method checks the dimension key and
 * then passes the context to the parent.
 */
package net.mcreator.faresmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.faresmod.init.FaresModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KearisOreFeature extends OreFeature {
	public static final KearisOreFeature FEATURE = (KearisOreFeature) new KearisOreFeature().setRegistryName("fares_mod:kearis_ore");
	/**
	 * The vein size is 28 blocks and heights are drawn uniformly between anchors built from 3 and
	 * 80; 39 goes to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KearisOreFeatureRuleTest.INSTANCE, FaresModModBlocks.KEARIS_ORE.m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(39);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KearisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference; any other dimension returns false and no vein is
		// attempted.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KearisOreFeatureRuleTest extends RuleTest {
		static final KearisOreFeatureRuleTest INSTANCE = new KearisOreFeatureRuleTest();
		static final Codec<KearisOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This is declared after INSTANCE and codec, so the codec supplier hands back the same
		 * INSTANCE that the configuration uses.
		 */
		static final RuleTestType<KearisOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fares_mod:kearis_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Two blocks qualify, Blocks.f_50069_ and KEARIS_ORE itself, so a vein may also
			// overwrite Kearis ore placed earlier; every other block is rejected.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == FaresModModBlocks.KEARIS_ORE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the type registered above ties this test to its codec, which always yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
