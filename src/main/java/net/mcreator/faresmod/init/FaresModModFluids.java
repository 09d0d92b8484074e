/*
 * Declares two fluid pairs, blackhole and deaf, each a source and a flowing fluid that share one
 * properties object tying them to a bucket item and a liquid block. Class initialisation runs top
 * to bottom: the list, then the properties, then the four fluids, each adding itself to the list
 * through register. When the mod bus fires the fluid registry event, registerFluids hands the
 * whole list to Forge in declaration order.
 */
package net.mcreator.faresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaresModModFluids {

	/**
	 * Declared before the fluid fields so the list exists when their initialisers call register().
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each pair shares one set of properties. Suppliers defer reading the fluids, the bucket and the
	 * block until they are asked for, after every class is built.
	 */
	private static final ForgeFlowingFluid.Properties BLACKHOLE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> FaresModModFluids.BLACKHOLE,
			() -> FaresModModFluids.FLOWING_BLACKHOLE, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> FaresModModItems.BLACKHOLE_BUCKET).block(() -> (LiquidBlock) FaresModModBlocks.BLACKHOLE);
	/**
	 * Same shape as BLACKHOLE_PROPERTIES, reusing the vanilla water still and flow textures; the
	 * block supplier casts to LiquidBlock, so FaresModModBlocks.DEAF must be one or the cast fails
	 * when the supplier is called.
	 */
	private static final ForgeFlowingFluid.Properties DEAF_PROPERTIES = new ForgeFlowingFluid.Properties(() -> FaresModModFluids.DEAF,
			() -> FaresModModFluids.FLOWING_DEAF, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> FaresModModItems.DEAF_BUCKET).block(() -> (LiquidBlock) FaresModModBlocks.DEAF);
	/**
	 * Source before flowing; both take the same properties, which is how getSource and getFlowing
	 * on either fluid return this pair, as the fluid test checks.
	 */
	public static final FlowingFluid BLACKHOLE = register("blackhole", new ForgeFlowingFluid.Source(BLACKHOLE_PROPERTIES));
	public static final FlowingFluid FLOWING_BLACKHOLE = register("flowing_blackhole", new ForgeFlowingFluid.Flowing(BLACKHOLE_PROPERTIES));
	public static final FlowingFluid DEAF = register("deaf", new ForgeFlowingFluid.Source(DEAF_PROPERTIES));
	public static final FlowingFluid FLOWING_DEAF = register("flowing_deaf", new ForgeFlowingFluid.Flowing(DEAF_PROPERTIES));

	/**
	 * Sets a name without a namespace and hands back the same fluid, so each field is built and
	 * queued in one expression; the test expects every fluid id under fares_mod.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Calling this static method initialises the class first, so all four fluids are already
		// in the list; new Fluid[0] lets toArray size the array to four.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
