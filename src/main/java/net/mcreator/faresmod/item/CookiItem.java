/*
 * A food item given TAB_MOD and the registry name "cooki" that plays the drink animation instead
 * of the superclass default.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CookiItem extends Item {
	/**
	 * Saturation is 7 × 1.3 × 2 = 18.2. It can be consumed at full hunger.
	 */
	public CookiItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.3f).m_38765_().m_38767_()));
		setRegistryName("cooki");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The answer is fixed for every stack, so the animation never depends on the stack's
		// contents.
		return UseAnim.DRINK;
	}
}
