/*
 * Defines a shovel item by passing ShovelItem an anonymous Tier of constants and the float
 * modifiers 1 and -2; unlike its sibling items, its properties set no rarity.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSpadeItem extends ShovelItem {
	public EmeraldSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// No stacks are passed, so this ingredient names no item.
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}
}
