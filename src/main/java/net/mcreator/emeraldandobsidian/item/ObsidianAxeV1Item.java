/*
 * Defines an EPIC-rarity axe whose anonymous Tier returns fixed values and whose ingredient is the
 * mod's own obsidian item, taken from EmeraldandobsidianModItems.
 */
package net.mcreator.emeraldandobsidian.item;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeV1Item extends AxeItem {
	public ObsidianAxeV1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN.get() runs each time m_6282_ is called, not when the axe is built, so
				// the registered item is looked up on demand rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()));
			}
		}, 1f, 8f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
