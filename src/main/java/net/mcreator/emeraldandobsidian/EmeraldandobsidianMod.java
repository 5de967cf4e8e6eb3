/*
 * Forge constructs this class for the mod id emeraldandobsidian. The constructor takes the mod
 * event bus and calls register with it, first on the item REGISTRY and then on the tab REGISTRY.
 */
package net.mcreator.emeraldandobsidian;

import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems;
import net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraldandobsidian")
public class EmeraldandobsidianMod {
	public EmeraldandobsidianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldandobsidianModItems.REGISTRY.register(bus);
		EmeraldandobsidianModTabs.REGISTRY.register(bus);
	}
}
