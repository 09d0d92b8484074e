/*
 * Worldgen feature for DADA plant patches. FEATURE is the single registered instance, and
 * CONFIGURED_FEATURE wraps it with a patch configuration. Every placement goes through m_142674_,
 * which filters by dimension before handing off to RandomPatchFeature. Both static fields are
 * built when the class initialises.
 */
package net.mcreator.faresmod.world.features.plants;

import java.util.Set;

import net.mcreator.faresmod.init.FaresModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Patches of the DADA plant, 64 tries each, placed only in the dimension keyed Level.f_46428_.
 */
public class DADAFeature extends RandomPatchFeature {
	public static final DADAFeature FEATURE = (DADAFeature) new DADAFeature().setRegistryName("fares_mod:dada");
	/**
	 * Reads FaresModModBlocks.DADA's default state when this class initialises, so the block field
	 * must be set before this class is first touched, or m_49966_ is called on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(FaresModModBlocks.DADA.m_49966_()), new SimpleBlockPlacer())
					.m_67991_(64).m_68003_())
			.m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DADAFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_ on the worldgen level and is compared with ==, so it must be
		// the same instance as Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false before the vanilla patch placement runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
