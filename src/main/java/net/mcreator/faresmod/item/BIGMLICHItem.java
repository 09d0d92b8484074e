/*
 * A food item that plays the drink animation and, once finished, either returns or hands out a
 * fresh stack of Items.f_42590_. The constructor fixes its TAB_MOD group, epic rarity, food values
 * 7 and 2.1f and registry name "bigmlich", and the other overrides return constants.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BIGMLICHItem extends Item {
	public BIGMLICHItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2.1f).m_38765_().m_38767_()));
		setRegistryName("bigmlich");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 110;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// This check runs after the superclass call, so it sees the stack as that call left it.
		// When the check holds, the fresh stack becomes the result.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// With the f_35937_ flag unset, m_36054_ is tried first, and m_36176_ gets the stack
			// only if that call returns false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
