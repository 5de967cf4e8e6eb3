// Stand-in of Forge 47.
package net.minecraftforge.common;

/**
 * Only the dig actions; Forge defines more.
 */
public class ToolActions {
	public static final ToolAction AXE_DIG = new ToolAction("axe_dig");
	public static final ToolAction PICKAXE_DIG = new ToolAction("pickaxe_dig");
	public static final ToolAction SHOVEL_DIG = new ToolAction("shovel_dig");
	public static final ToolAction HOE_DIG = new ToolAction("hoe_dig");
	public static final ToolAction SWORD_DIG = new ToolAction("sword_dig");
}
