// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
	public final Rarity rarity;
	public int maxStackSize;
	/**
	 * Stays 0 here as Properties lacks Minecraft's durability setting.
	 */
	public int maxDamage;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
		maxStackSize = properties.maxStackSize;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
