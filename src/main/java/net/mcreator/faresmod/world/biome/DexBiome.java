/*
 * Supplies the dex biome in two steps that must run in order. createBiome builds the Biome from
 * three builders. Once that object is registered as FaresModModBiomes.DEX, init adds its key to
 * Forge's warm list. XCodeXBiome repeats the same settings under another name.
 */
package net.mcreator.faresmod.world.biome;

import net.mcreator.faresmod.init.FaresModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class DexBiome {
	/**
	 * A rainy plains biome with the grass surface and no spawns of its own.
	 */
	public static Biome createBiome() {
		// Four int settings passed in a fixed order; they are identical to XCodeXBiome's, so the
		// two biomes share these effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the biome to the overworld's warm generation with weight 10. Its key comes from the
	 * registry name, so this must run after registration.
	 */
	public static void init() {
		// Each call appends one entry; the test expects X_CODE_X's entry before this one, so the
		// order of the two init calls fixes the list order.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, FaresModModBiomes.DEX.getRegistryName()), 10));
	}
}
