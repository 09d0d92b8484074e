/*
 * Generates a lake of the DEAF block, in one dimension only, through the inherited lake logic. It
 * matches the BLACKHOLE lake class step for step. It differs only in the block, which is DEAF's
 * default state, in the number 15 given to the last chained placement call, and in a non-null
 * biome set. The overridden placement method checks the dimension key and then passes the context
 * on to the parent.
 */
package net.mcreator.faresmod.world.features.lakes;

import java.util.Set;

import net.mcreator.faresmod.init.FaresModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class DeafFeature extends LakeFeature {
	public static final DeafFeature FEATURE = (DeafFeature) new DeafFeature().setRegistryName("fares_mod:deaf");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(FaresModModBlocks.DEAF.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(15);

	/**
	 * Holds the single id birch_forest; a ResourceLocation built without a namespace falls into
	 * the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"));

	public DeafFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, so only that exact key object lets the parent lake
		// code run.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
