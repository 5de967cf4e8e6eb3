/*
 * A shovel with an anonymous Tier, 1.5f, -3f and EPIC rarity. The TieredItem the tests compile
 * against gives attackDamage 1 + 1.5 + 2 = 4.5 and attackSpeed 4 - 3 = 1.0.
 */
package net.mcreator.emeraldandobsidian.item;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSpadeV2Item extends ShovelItem {
	public ObsidianSpadeV2Item() {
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
				return 14;
			}

			public Ingredient m_6282_() {
				// Matches OBSIDIAN alone. The lookup runs at each call rather than when the shovel
				// is built.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
