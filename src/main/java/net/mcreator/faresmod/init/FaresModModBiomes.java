/*
 * Builds two biomes when the class loads, gives each a registry name in the fares_mod namespace
 * and keeps them in a list. A mod-bus registry event later passes that list to Forge. Common setup
 * then queues each biome's own init to run on the main thread.
 */
package net.mcreator.faresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.faresmod.world.biome.DexBiome;
import net.mcreator.faresmod.world.biome.XCodeXBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaresModModBiomes {

  private static final List<Biome> REGISTRY = new ArrayList<>();
  /**
   * REGISTRY is declared above these fields on purpose: static initializers run top to bottom, so
   * register would find a null list if the order were swapped.
   */
  public static Biome X_CODE_X = register("x_code_x", XCodeXBiome.createBiome());
  public static Biome DEX = register("dex", DexBiome.createBiome());

  private static Biome register(String registryname, Biome biome) {
    // setRegistryName returns the same biome, so it can be added in one step; "dex" becomes
    // fares_mod:dex.
    REGISTRY.add(biome.setRegistryName(new ResourceLocation("fares_mod", registryname)));
    return biome;
  }

  @SubscribeEvent
  public static void registerBiomes(RegistryEvent.Register<Biome> event) {
    // An empty array lets toArray size the result; biomes register in list order, which is the
    // field order above.
    event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
  }

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // enqueueWork defers both init calls to the main thread instead of the parallel setup thread.
    event.enqueueWork(() -> {
      XCodeXBiome.init();
      DexBiome.init();
    });
  }

}
