/*
 * A rare record item given TAB_SACHEN and the registry name "rrrw", whose sound is found by name
 * in the sound registry.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RRRWItem extends RecordItem {
	public RRRWItem() {
		super(0,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.gravel.break")),
				new Item.Properties().m_41491_(FaresModModTabs.TAB_SACHEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rrrw");
	}
}
