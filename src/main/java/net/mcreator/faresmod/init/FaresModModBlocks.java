/*
 * Creates one instance of each mod block as the class loads and collects them in a list in field
 * order. The mod-bus block registry event then registers the whole list at once. A nested
 * client-only subscriber sets render layers for two of the blocks during client setup.
 */
package net.mcreator.faresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.faresmod.block.BlackholeBlock;
import net.mcreator.faresmod.block.BlocBlock;
import net.mcreator.faresmod.block.DADABlock;
import net.mcreator.faresmod.block.DeafBlock;
import net.mcreator.faresmod.block.DirtDoorBlock;
import net.mcreator.faresmod.block.FakewasserBlock;
import net.mcreator.faresmod.block.KearisOreBlock;
import net.mcreator.faresmod.block.OnDuPmBlock;
import net.mcreator.faresmod.block.PixelOreBlock;
import net.mcreator.faresmod.block.SlatOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaresModModBlocks {

	/**
	 * This list must be initialized before the block fields below, because each field's
	 * initializer calls register, which adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block KEARIS_ORE = register(new KearisOreBlock());
	public static final Block DIRT_DOOR = register(new DirtDoorBlock());
	public static final Block DEAF = register(new DeafBlock());
	public static final Block SLAT_ORE = register(new SlatOreBlock());
	public static final Block BLACKHOLE = register(new BlackholeBlock());
	public static final Block FAKEWASSER = register(new FakewasserBlock());
	public static final Block PIXEL_ORE = register(new PixelOreBlock());
	public static final Block ON_DU_PM = register(new OnDuPmBlock());
	public static final Block BLOC = register(new BlocBlock());
	public static final Block DADA = register(new DADABlock());

	/**
	 * Returns its argument unchanged so each field holds the same instance that is registered;
	 * registering the same block twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes every block gathered so far. A block created after this event fires would never
		// reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

/**
 * value = Dist.CLIENT keeps this nested subscriber from loading on a dedicated server, where
 * render-layer calls have nothing to act on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
	@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render-layer call; the other eight keep the default
			// layer.
			DirtDoorBlock.registerRenderLayer();
			DADABlock.registerRenderLayer();
		}
	}
	}
