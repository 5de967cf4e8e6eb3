/*
 * A PickaxeItem built from an anonymous Tier, 1, -2.8f and RARE rarity, whose canPerformAction
 * also claims axe, shovel and hoe digging. The TieredItem the tests compile against gives it
 * attackDamage 1 + 1 + 3 = 5.0.
 */
package net.mcreator.emeraldandobsidian.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class EmeraldMultitoolItem extends PickaxeItem {
	public EmeraldMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The stack is never read, so a null stack works. Any other action, SWORD_DIG included,
		// gives false.
		return toolAction == ToolActions.PICKAXE_DIG || toolAction == ToolActions.AXE_DIG || toolAction == ToolActions.SHOVEL_DIG || toolAction == ToolActions.HOE_DIG;
	}
}
