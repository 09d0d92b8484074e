// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import java.util.Arrays;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeBuilder properties;
	private Biome(BiomeBuilder properties) { this.properties = properties; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { PLAINS }

	public static class BiomeBuilder {
		public Precipitation precipitation;
		public BiomeCategory category;
		public Float depth, scale, temperature, downfall;
		public BiomeSpecialEffects effects;
		public MobSpawnSettings spawns;
		public BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47593_(float depth) { this.depth = depth; return this; }
		public BiomeBuilder m_47607_(float scale) { this.scale = scale; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }

		public Biome m_47592_() {
			if (Arrays.asList(precipitation, category, depth, scale, temperature, downfall, effects, spawns, generation).contains(null))
				throw new IllegalStateException("A biome needs every part");
			return new Biome(this);
		}
	}
}
