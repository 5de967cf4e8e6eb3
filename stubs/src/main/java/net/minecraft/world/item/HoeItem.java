// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Only HOE_DIG passes here, whereas Forge's hoe also accepts HOE_TILL.
		super(tier, damage, speed, properties, ToolActions.HOE_DIG);
	}
}
