/*
 * Holds two creative tabs in mutable static fields that stay null until load() creates them. Each
 * tab is an anonymous CreativeModeTab subclass that returns a new stack of a vanilla block from
 * its overridden method. Only TAB_SACHEN turns on a search bar and also gets an image name passed
 * to it.
 */
package net.mcreator.faresmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FaresModModTabs {
	/**
	 * These fields are null until load() runs, and they are reassigned on every call to it.
	 */
	public static CreativeModeTab TAB_MOD;
	public static CreativeModeTab TAB_SACHEN;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on each call rather than cached.
				return new ItemStack(Blocks.f_152492_);
			}


			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// hasSearchBar exists only on the client, so the annotation keeps this override
				// off the server.
				return false;
			}
		};

		// The extra parentheses let the chained call on the next line act on the new tab before
		// the tab is stored in the field.
		TAB_SACHEN = (new CreativeModeTab("tabsachen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50174_);
			}


			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");

	}
}
