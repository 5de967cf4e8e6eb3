/*
 * A sword type with an anonymous Tier, 3, -2f and EPIC rarity. The TieredItem the tests compile
 * against gives attackDamage 1 + 3 + 6 = 10.0 and attackSpeed 4 - 2 = 2.0.
 */
package net.mcreator.emeraldandobsidian.item;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianScumitarV1Item extends SwordItem {
	public ObsidianScumitarV1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only OBSIDIAN's stack matches, and its get() runs per call, not at construction.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()));
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
