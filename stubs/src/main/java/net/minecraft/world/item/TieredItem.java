// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;

public class TieredItem extends Item {
	public final Tier tier;
	public final double attackDamage;
	public final double attackSpeed;
	private final ToolAction digAction;

	/**
	 * Minecraft's TieredItem constructor takes only a tier and properties.
	 */
	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties, ToolAction digAction) {
		super(properties);
		this.tier = tier;
		this.digAction = digAction;
		maxDamage = tier.m_6609_();
		maxStackSize = 1;
		attackDamage = 1.0 + damage + tier.m_6631_();
		attackSpeed = 4.0 + speed;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return toolAction == digAction;
	}
}
