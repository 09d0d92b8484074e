/*
 * An uncommon food item given TAB_MOD and the registry name "cookie", with food values 4 and 0.8f
 * and one constant override.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
		setRegistryName("cookie");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 33 for any stack and ignores the argument.
		return 33;
	}
}
