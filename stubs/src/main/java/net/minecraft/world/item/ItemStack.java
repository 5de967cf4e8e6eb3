// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
