/*
 * A plain item with no behaviour of its own, configured only by RARE properties and the value 16.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedEmeraldItem extends Item {
	public UpgradedEmeraldItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
