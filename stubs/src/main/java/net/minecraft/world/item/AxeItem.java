// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Only AXE_DIG passes here, whereas Forge's axe also accepts its strip, scrape and wax-off
		// actions.
		super(tier, damage, speed, properties, ToolActions.AXE_DIG);
	}
}
