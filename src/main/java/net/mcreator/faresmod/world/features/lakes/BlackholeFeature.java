/*
 * Generates a lake of the BLACKHOLE block, in one dimension only, through the inherited lake
 * logic. CONFIGURED_FEATURE binds FEATURE to a configuration that holds that block's default
 * state, then chains placement settings built from anchors at 0 and the number 5. When the feature
 * is placed, the overridden method checks the dimension key and then either returns false or
 * passes the same context to the parent lake code.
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

public class BlackholeFeature extends LakeFeature {
	public static final BlackholeFeature FEATURE = (BlackholeFeature) new BlackholeFeature().setRegistryName("fares_mod:blackhole");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(FaresModModBlocks.BLACKHOLE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackholeFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, so only that exact key object passes; in any other
		// dimension the method returns false before the parent runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The parent takes the block to fill from the context's configuration, which is the
		// BLACKHOLE default state set in CONFIGURED_FEATURE.
		return super.m_142674_(context);
	}
}
