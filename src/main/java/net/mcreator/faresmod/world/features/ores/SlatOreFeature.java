/*
 * Generates veins of SLAT_ORE, in one dimension only, through the inherited ore logic. The nested
 * rule test lets a vein replace only Blocks.f_50069_, and the test's type is registered under
 * fares_mod:slat_ore_match when that class initializes during the build of CONFIGURED_FEATURE. The
 * overridden placement method returns false in other dimensions and otherwise passes the context
 * to the parent.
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

public class SlatOreFeature extends OreFeature {
	public static final SlatOreFeature FEATURE = (SlatOreFeature) new SlatOreFeature().setRegistryName("fares_mod:slat_ore");
	/**
	 * The vein size is 16 blocks and heights are drawn uniformly between anchors built from 0 and
	 * 65; 10 goes to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlatOreFeatureRuleTest.INSTANCE, FaresModModBlocks.SLAT_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(65)))).m_64152_()
			.m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlatOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, so only that exact key object lets any vein be
		// placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SlatOreFeatureRuleTest extends RuleTest {
		static final SlatOreFeatureRuleTest INSTANCE = new SlatOreFeatureRuleTest();
		static final Codec<SlatOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This is declared after INSTANCE and codec, so the codec supplier returns the same
		 * INSTANCE that the configuration holds.
		 */
		static final RuleTestType<SlatOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("fares_mod:slat_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ qualifies, so earlier SLAT_ORE and every other block stay
			// untouched when veins overlap.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, whose codec always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
