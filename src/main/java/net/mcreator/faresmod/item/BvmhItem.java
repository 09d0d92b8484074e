/*
 * A plain common item given TAB_SACHEN and the registry name "bvmh", whose tooltip gains one fixed
 * line.
 */
package net.mcreator.faresmod.item;

import java.util.List;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BvmhItem extends Item {
	public BvmhItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_SACHEN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bvmh");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed text is appended after them, at the
		// end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("THE WORLD IS MINE"));
	}
}
