/*
 * A sword item with the registry name "worldisnotmine", built from an anonymous Tier of fixed
 * values plus the extra arguments 3 and 6.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WORLDISNOTMINEItem extends SwordItem {
	public WORLDISNOTMINEItem() {
		// Each constructor call makes a new Tier instance, and all six of its methods return
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5;
			}

			public float m_6631_() {
				return 10.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6, new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD));
		setRegistryName("worldisnotmine");
	}
}
