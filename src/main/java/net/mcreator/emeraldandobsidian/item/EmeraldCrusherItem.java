/*
 * Defines an axe item by passing AxeItem's constructor an anonymous Tier whose methods return
 * constants, two float modifiers (1 and 46) and properties marked RARE.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldCrusherItem extends AxeItem {
	public EmeraldCrusherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// m_151265_ is called with no item stacks, so no item is named in this ingredient.
				return Ingredient.m_151265_();
			}
		}, 1f, 46f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
