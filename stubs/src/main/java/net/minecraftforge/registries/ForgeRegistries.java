// Stand-in of Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Forge's ITEMS is a registry object; its key is ForgeRegistries.Keys.ITEMS.
 */
public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item"));
}
