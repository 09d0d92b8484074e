/*
 * A drinkable food item whose finishing step runs MlichWennDieNahrungGegessenWirdProcedure on the
 * consumer, then either returns or hands out a fresh stack of Items.f_42590_. The constructor sets
 * TAB_MOD, uncommon rarity, food values 4 and 0.3f and the registry name "mlich".
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.mcreator.faresmod.procedures.MlichWennDieNahrungGegessenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MlichItem extends Item {
	public MlichItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("mlich");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure is placed before the m_41619_ check, so it runs on every finish, whichever
		// result follows.
		MlichWennDieNahrungGegessenWirdProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// m_36176_ gets the stack only when the f_35937_ flag is unset and m_36054_ returns
			// false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
