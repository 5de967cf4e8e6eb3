/*
 * Defines an EPIC-rarity sword from an anonymous Tier of constants, an int of 3 and a float of
 * -3.3; its ingredient combines the mod's obsidian with a vanilla item.
 */
package net.mcreator.emeraldandobsidian.item;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSlasherItem extends SwordItem {
	public ObsidianSlasherItem() {
		// A fresh Tier object is made for each instance, yet all of them return identical numbers,
		// since every method is a constant.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Two stacks make up the ingredient, the same pair the V2 axe uses.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()), new ItemStack(Items.f_42585_));
			}
		}, 3, -3.3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
