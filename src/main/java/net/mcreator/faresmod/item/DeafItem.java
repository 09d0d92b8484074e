/*
 * A bucket item for the DEAF fluid, given TAB_SACHEN and the registry name "deaf_bucket".
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModFluids;
import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeafItem extends BucketItem {
	public DeafItem() {
		// The supplier reads FaresModModFluids.DEAF only when it is invoked, not while this
		// constructor runs.
		super(() -> FaresModModFluids.DEAF,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(FaresModModTabs.TAB_SACHEN));
		setRegistryName("deaf_bucket");
	}
}
