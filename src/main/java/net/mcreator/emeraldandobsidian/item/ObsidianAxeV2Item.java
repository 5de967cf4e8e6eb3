/*
 * Defines an EPIC-rarity axe from an anonymous constant Tier and the float modifiers 1 and -2.5;
 * its ingredient combines the mod's obsidian with a vanilla item.
 */
package net.mcreator.emeraldandobsidian.item;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeV2Item extends AxeItem {
	public ObsidianAxeV2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// This tier returns 2 here, while the other tiers in this package return 14, 18 or
				// 20.
				return 2;
			}

			public Ingredient m_6282_() {
				// Two stacks are passed: the mod's obsidian, resolved through get() on every call,
				// and Items.f_42585_.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()), new ItemStack(Items.f_42585_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
