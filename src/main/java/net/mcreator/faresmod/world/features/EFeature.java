/*
 * Places a saved structure template in one dimension on about 1% of calls. Each call checks the
 * world's dimension, then loads the template fares_mod:e once and caches it in an instance field
 * that every later call on the FEATURE singleton shares. It then rolls the chance and places the
 * template at a random column of the 16×16 area that starts at the context origin, one block below
 * the ocean-floor heightmap, with a random mirror and rotation. The result is true only when the
 * template reports a placement.
 */
package net.mcreator.faresmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE because the static initializer of
	 * CONFIGURED_FEATURE reads it and would see null if the order were swapped.
	 */
	public static final EFeature FEATURE = (EFeature) new EFeature().setRegistryName("fares_mod:e");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set by the first lookup that finds the template; while the lookup keeps returning null, each
	 * call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public EFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fares_mod", "e"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 10056 of those values, a
		// chance of 1.0056% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10056) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// nextInt(16) adds 0 to 15 to the origin's x, so an origin x of 32 gives x from 32
				// to 47; z is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Subtracting one sinks the template's base one block into the surface that the
				// heightmap reports.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two entries of Mirror.values() and the
				// rotation from all four entries of Rotation.values(); together they give every
				// orientation.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is false when the template's placement call reported failure on every attempt.
			return anyPlaced;
		}
		return false;
	}
}
