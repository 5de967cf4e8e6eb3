/*
 * A plain item with no behaviour of its own; only its properties configure it.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianItem extends Item {
	public ObsidianItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
