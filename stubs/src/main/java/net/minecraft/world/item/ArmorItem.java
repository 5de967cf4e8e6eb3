// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		maxDamage = material.m_266425_(type);
		maxStackSize = 1;
	}

	public enum Type {
		HELMET("head"), CHESTPLATE("chest"), LEGGINGS("legs"), BOOTS("feet");

		/**
		 * A plain slot name here, whereas Minecraft's Type holds an EquipmentSlot.
		 */
		public final String slot;

		Type(String slot) {
			this.slot = slot;
		}
	}
}
