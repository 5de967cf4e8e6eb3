/*
 * Defines a sword item by passing SwordItem's constructor an anonymous Tier that returns
 * constants, an int of 3, a float of 1 and properties marked RARE.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSlasherItem extends SwordItem {
	public EmeraldSlasherItem() {
		// Each construction creates a new Tier object, but because every method returns a fixed
		// value, all instances report the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the emerald crusher, this ingredient is built from one stack of
				// Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, 1f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
