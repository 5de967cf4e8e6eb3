/*
 * Defines the mod's two creative tabs and adds its armor to one vanilla tab, all by reading item
 * handles from the items class. The tabs are deferred entries in their own register, so their
 * builder lambdas, listing lambdas and icon suppliers only run after items exist. The obsidian tab
 * is ordered after the emerald tab by that tab's id. A static handler on the mod bus then inserts
 * the eight armor pieces when the matching vanilla tab's contents are built.
 */
package net.mcreator.emeraldandobsidian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldandobsidianModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab ids become
	 * "emeraldandobsidian:emerald_items" and "emeraldandobsidian:obsidian_items". Like the item
	 * register, it has to be attached to the mod bus before these tabs exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emeraldandobsidian");
	/**
	 * The icon supplier wraps UPGRADED_EMERALD in a fresh ItemStack each time it is called. The
	 * (parameters, tabData) lambda receives the item handles in the order written, calling get()
	 * only when Forge builds the contents, by which time items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_ITEMS = REGISTRY.register("emerald_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emeraldandobsidian.emerald_items")).m_257737_(() -> new ItemStack(EmeraldandobsidianModItems.UPGRADED_EMERALD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_SWORD.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_AXE.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_HOE.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_SPADE.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_SLASHER.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_SCIMITAR.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_MULTITOOL.get());
		tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_CRUSHER.get());
		tabData.m_246326_(EmeraldandobsidianModItems.UPGRADED_EMERALD.get());
	}).m_257652_());
	/**
	 * The title uses the "item_group.emeraldandobsidian.obsidian_items" translation key and the
	 * icon comes from the OBSIDIAN item, which this listing does not include.
	 */
	public static final RegistryObject<CreativeModeTab> OBSIDIAN_ITEMS = REGISTRY.register("obsidian_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emeraldandobsidian.obsidian_items")).m_257737_(() -> new ItemStack(EmeraldandobsidianModItems.OBSIDIAN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SWORD_V1.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SWORD_V_2.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_AXE_V_1.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_AXE_V_2.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_PICKAXE_V_1.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_PICKAXE_V_2.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_HOE_V_1.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_HOE_V_2.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SPADE_V_1.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SPADE_V_2.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SLASHER.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SCUMITAR_V_1.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_SCIMITAR_V_2.get());
						tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_CRUSHER.get());
					}).withTabsBefore(EMERALD_ITEMS.getId()).m_257652_());

	/**
	 * The class-level subscriber annotation registers this static method on the mod bus. The event
	 * fires once per tab, including tabs from other mods, and only one vanilla key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Neither custom tab lists armor, so this branch is the only shown place the eight pieces
		// are added: four emerald, then four obsidian.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldandobsidianModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_ARMORS_HELMET.get());
			tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_ARMORS_CHESTPLATE.get());
			tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_ARMORS_LEGGINGS.get());
			tabData.m_246326_(EmeraldandobsidianModItems.OBSIDIAN_ARMORS_BOOTS.get());
		}
	}
}
