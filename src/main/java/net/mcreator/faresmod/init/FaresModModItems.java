/*
 * Creates the mod's items as the class loads and collects them in a list in field order. The list
 * holds standalone item classes, three spawn eggs tied to entity types, and block items wrapping
 * blocks from FaresModModBlocks, each placed in one of the two creative tabs. The mod-bus item
 * registry event registers the whole list at once. Reading the tab fields makes
 * FaresModModTabs.load() a precondition, and reading the block and entity fields loads those
 * classes first.
 */
package net.mcreator.faresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.faresmod.item.BIGMLICHItem;
import net.mcreator.faresmod.item.BlackholeItem;
import net.mcreator.faresmod.item.BogendesFeuesItem;
import net.mcreator.faresmod.item.BvmhItem;
import net.mcreator.faresmod.item.CookiItem;
import net.mcreator.faresmod.item.CookieItem;
import net.mcreator.faresmod.item.DeafItem;
import net.mcreator.faresmod.item.EisItem;
import net.mcreator.faresmod.item.FelibogenItem;
import net.mcreator.faresmod.item.KearispikeItem;
import net.mcreator.faresmod.item.MlichItem;
import net.mcreator.faresmod.item.NormalMlichItem;
import net.mcreator.faresmod.item.PinkeisItem;
import net.mcreator.faresmod.item.RRRWItem;
import net.mcreator.faresmod.item.SchallplatteItem;
import net.mcreator.faresmod.item.SlazItem;
import net.mcreator.faresmod.item.SlazzzItem;
import net.mcreator.faresmod.item.TzzrItem;
import net.mcreator.faresmod.item.WORLDISNOTMINEItem;
import net.mcreator.faresmod.item.WORLDPIKEItem;
import net.mcreator.faresmod.item.XXXItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaresModModItems {

	/**
	 * This list must be initialized before the item fields, whose initializers add to it through
	 * register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * FaresModModTabs.load() has to run before this class is first used. Otherwise TAB_MOD and
	 * TAB_SACHEN are still null when read here.
	 */
	public static final Item KEARIS_ORE = register(FaresModModBlocks.KEARIS_ORE, FaresModModTabs.TAB_MOD);
	public static final Item XXX = register(new XXXItem());
	public static final Item KEARISPIKE = register(new KearispikeItem());
	public static final Item DIRT_DOOR = register(FaresModModBlocks.DIRT_DOOR, FaresModModTabs.TAB_MOD);
	public static final Item DEAF_BUCKET = register(new DeafItem());
	/**
	 * The two negative ints are the egg's two colors as signed ARGB values. The egg gets its own
	 * registry name because it does not come from a block.
	 */
	public static final Item MINIPIG = register(new SpawnEggItem(FaresModModEntities.MINIPIG, -3407668, -6737152,
			(new Item.Properties()).m_41491_(FaresModModTabs.TAB_MOD)).setRegistryName("minipig_spawn_egg"));
	public static final Item EIS = register(new EisItem());
	public static final Item PINKEIS = register(new PinkeisItem());
	public static final Item RRRW = register(new RRRWItem());
	/**
	 * Block items are split between tabs: SLAT_ORE, FAKEWASSER and ON_DU_PM go to TAB_SACHEN, and
	 * the other block items go to TAB_MOD.
	 */
	public static final Item SLAT_ORE = register(FaresModModBlocks.SLAT_ORE, FaresModModTabs.TAB_SACHEN);
	public static final Item SLAZ = register(new SlazItem());
	public static final Item SLAZZZ = register(new SlazzzItem());
	public static final Item BLACKHOLE_BUCKET = register(new BlackholeItem());
	public static final Item FAKEWASSER = register(FaresModModBlocks.FAKEWASSER, FaresModModTabs.TAB_SACHEN);
	public static final Item FELIBOGEN = register(new FelibogenItem());
	public static final Item BOGENDES_FEUES = register(new BogendesFeuesItem());
	public static final Item COWMAOW = register(new SpawnEggItem(FaresModModEntities.COWMAOW, -3355648, -16737946,
			(new Item.Properties()).m_41491_(FaresModModTabs.TAB_MOD)).setRegistryName("cowmaow_spawn_egg"));
	public static final Item MLICH = register(new MlichItem());
	public static final Item NORMAL_MLICH = register(new NormalMlichItem());
	public static final Item BIGMLICH = register(new BIGMLICHItem());
	public static final Item SCHALLPLATTE = register(new SchallplatteItem());
	public static final Item PIXEL_ORE = register(FaresModModBlocks.PIXEL_ORE, FaresModModTabs.TAB_MOD);
	public static final Item BVMH = register(new BvmhItem());
	public static final Item WORLDPIKE = register(new WORLDPIKEItem());
	public static final Item WORLDISNOTMINE = register(new WORLDISNOTMINEItem());
	public static final Item ON_DU_PM = register(FaresModModBlocks.ON_DU_PM, FaresModModTabs.TAB_SACHEN);
	public static final Item BLOC = register(FaresModModBlocks.BLOC, FaresModModTabs.TAB_MOD);
	public static final Item COOKIE = register(new CookieItem());
	public static final Item COOKI = register(new CookiItem());
	public static final Item BAD = register(new SpawnEggItem(FaresModModEntities.BAD, -16724788, -3368449,
			(new Item.Properties()).m_41491_(FaresModModTabs.TAB_MOD)).setRegistryName("bad_spawn_egg"));
	public static final Item DADA = register(FaresModModBlocks.DADA, FaresModModTabs.TAB_MOD);
	public static final Item TZZR = register(new TzzrItem());


	/**
	 * Returns its argument so each field holds the exact instance that gets registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's registry name, so the block and its item share one id; this
	 * reads the name when the field initializes, not at registration.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item in list order; an item added to the list after this event would
		// never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
