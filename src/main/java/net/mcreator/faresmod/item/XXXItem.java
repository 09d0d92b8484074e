/*
 * A plain uncommon item given TAB_MOD and the registry name "xxx", whose m_8105_ always returns 0.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XXXItem extends Item {
	public XXXItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("xxx");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack completely.
		return 0;
	}
}
