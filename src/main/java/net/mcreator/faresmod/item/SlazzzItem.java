/*
 * Plain item registered as slazzz, listed in TAB_MOD, with no behaviour of its own.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.Item;

public class SlazzzItem extends Item {
	public SlazzzItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD));
		setRegistryName("slazzz");
	}
}
