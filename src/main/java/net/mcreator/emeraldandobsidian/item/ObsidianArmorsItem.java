/*
 * Defines four obsidian armor pieces. Each nested class fixes its ArmorItem.Type and EPIC rarity,
 * and the abstract parent builds an anonymous ArmorMaterial for each piece, so the four share
 * figures but not one material object. The per-type figures come from four-entry arrays indexed by
 * Type ordinal, from HELMET 0 to BOOTS 3. For example, CHESTPLATE, with ordinal 1, gets 640 and 9.
 */
package net.mcreator.emeraldandobsidian.item;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObsidianArmorsItem extends ArmorItem {
	public ObsidianArmorsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{440, 640, 600, 520}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// OBSIDIAN.get() runs on each call rather than when the piece is built, so the
				// lookup only has to work once the ingredient is asked for. The tests check that
				// pieces match OBSIDIAN and not Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()));
			}

			public String m_6082_() {
				return "emeraldandobsidian:obsidian_armors";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianArmorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}
	}

	public static class Chestplate extends ObsidianArmorsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}
	}

	public static class Leggings extends ObsidianArmorsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}
	}

	public static class Boots extends ObsidianArmorsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}
	}
}
