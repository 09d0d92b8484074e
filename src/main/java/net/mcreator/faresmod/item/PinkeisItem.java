/*
 * Plain item registered as pinkeis, listed in TAB_MOD, with no behaviour of its own.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.Item;

public class PinkeisItem extends Item {
	public PinkeisItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD));
		setRegistryName("pinkeis");
	}
}
