// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Tests and fills only the origin; size is ignored.
		if (!context.config().target().m_7715_(context.level().getBlockState(context.origin()), context.random()))
			return false;
		context.level().setBlock(context.origin(), context.config().state());
		return true;
	}
}
