/*
 * A pickaxe item with the registry name "worldpike", built from an anonymous Tier whose methods
 * return fixed numbers plus the arguments 1 and 0f.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WORLDPIKEItem extends PickaxeItem {
	public WORLDPIKEItem() {
		// Each constructor call makes a new Tier, and every method on it returns the same constant
		// every time.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 0f, new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD));
		setRegistryName("worldpike");
	}
}
