/*
 * Maps each world-gen feature to its generation stage, the set of biome names it may appear in,
 * and its configured form. The mod-bus feature registry event registers the features and then
 * registers each configured feature under its feature's registry name. A separate subscriber runs
 * as each biome loads and adds every matching configured feature to that biome's generation
 * settings at the stored stage. The static map is the shared state these steps read.
 */
package net.mcreator.faresmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.faresmod.world.features.EFeature;
import net.mcreator.faresmod.world.features.lakes.BlackholeFeature;
import net.mcreator.faresmod.world.features.lakes.DeafFeature;
import net.mcreator.faresmod.world.features.ores.KearisOreFeature;
import net.mcreator.faresmod.world.features.ores.PixelOreFeature;
import net.mcreator.faresmod.world.features.ores.SlatOreFeature;
import net.mcreator.faresmod.world.features.plants.DADAFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaresModModFeatures {

  /**
   * A HashMap keyed by feature instance: iteration order does not follow insertion order, and
   * putting the same feature twice keeps only the last registration.
   */
  private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
  static {
        // Ores go to UNDERGROUND_ORES, the two lake features to LAKES, EFeature to
        // SURFACE_STRUCTURES and DADAFeature to VEGETAL_DECORATION.
        REGISTRY.put(KearisOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
            KearisOreFeature.GENERATE_BIOMES, KearisOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DeafFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
            DeafFeature.GENERATE_BIOMES, DeafFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SlatOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
            SlatOreFeature.GENERATE_BIOMES, SlatOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlackholeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
            BlackholeFeature.GENERATE_BIOMES, BlackholeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PixelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
            PixelOreFeature.GENERATE_BIOMES, PixelOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						EFeature.GENERATE_BIOMES, EFeature.CONFIGURED_FEATURE));
				        REGISTRY.put(DADAFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
            DADAFeature.GENERATE_BIOMES, DADAFeature.CONFIGURED_FEATURE));
    }

  @SubscribeEvent
  public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // Features have to be in the registry before their configured forms are registered on the
        // next line under the same names.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

        // Each configured feature is registered under the registry name of its feature key, so
        // both share one id.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
            feature.getRegistryName(), registration.configuredFeature()));
    }

  /**
   * Without a bus argument this subscriber listens on the Forge event bus, which is where
   * BiomeLoadingEvent fires, not on the mod bus.
   */
  @Mod.EventBusSubscriber
  private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature is added to every biome; otherwise it is
                // added only when the loading biome's name is in the set. The stored configured
                // feature is wrapped in a supplier.
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage())
                        .add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Immutable holder for one feature's stage, allowed biome names (null means all) and
     * configured feature.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
        ConfiguredFeature<?, ?> configuredFeature) {
    }

}
