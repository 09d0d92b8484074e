/*
 * A pickaxe item with the registry name "kearispike", built from an anonymous Tier of fixed values
 * plus the extra arguments 1 and -3f.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KearispikeItem extends PickaxeItem {
	public KearispikeItem() {
		// Each constructor call makes its own Tier instance, and each of its six methods returns
		// the same constant on every call.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD));
		setRegistryName("kearispike");
	}
}
