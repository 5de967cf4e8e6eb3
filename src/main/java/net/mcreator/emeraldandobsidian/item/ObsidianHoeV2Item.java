/*
 * Defines an EPIC-rarity hoe from an anonymous Tier of constants; HoeItem's constructor takes an
 * int (0 here) before the float -2.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHoeV2Item extends HoeItem {
	public ObsidianHoeV2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// No stacks are passed, so this ingredient names no item, just as in the emerald
				// crusher and spade.
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
