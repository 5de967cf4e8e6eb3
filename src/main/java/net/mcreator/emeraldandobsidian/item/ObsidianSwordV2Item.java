/*
 * A sword with an anonymous Tier, 3, -2.4f and EPIC rarity. The TieredItem the tests compile
 * against gives attackDamage 1 + 3 + 8 = 12.0 and attackSpeed 4 - 2.4, about 1.6.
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

public class ObsidianSwordV2Item extends SwordItem {
	public ObsidianSwordV2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Two stacks are listed, so either OBSIDIAN or Items.f_42585_ matches.
				// OBSIDIAN.get() is resolved per call, not at construction.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()), new ItemStack(Items.f_42585_));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
