// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	/**
	 * Fixed surface builder and no features: Forge seeds these from the biome itself.
	 */
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
}
