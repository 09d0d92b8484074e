/*
 * A rare record item given TAB_MOD and the registry name "schallplatte". Its sound comes from a
 * registry lookup, and its m_5812_ always answers true.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SchallplatteItem extends RecordItem {
	public SchallplatteItem() {
		super(0,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.honey_block.break")),
				new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("schallplatte");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
