/*
 * Declares every item the mod adds, as deferred entries in one Forge item register under the
 * "emeraldandobsidian" namespace. Each call pairs a registry id with a constructor reference.
 * Forge runs the constructor later, when item registration fires, so no item object exists while
 * this class loads. The RegistryObject fields are handles for use after that point. The tabs class
 * reads them through get() when it builds creative-tab contents and icons.
 */
package net.mcreator.emeraldandobsidian.init;

import net.mcreator.emeraldandobsidian.item.EmeraldArmorItem;
import net.mcreator.emeraldandobsidian.item.EmeraldAxeItem;
import net.mcreator.emeraldandobsidian.item.EmeraldCrusherItem;
import net.mcreator.emeraldandobsidian.item.EmeraldHoeItem;
import net.mcreator.emeraldandobsidian.item.EmeraldMultitoolItem;
import net.mcreator.emeraldandobsidian.item.EmeraldPickaxeItem;
import net.mcreator.emeraldandobsidian.item.EmeraldScimitarItem;
import net.mcreator.emeraldandobsidian.item.EmeraldSlasherItem;
import net.mcreator.emeraldandobsidian.item.EmeraldSpadeItem;
import net.mcreator.emeraldandobsidian.item.EmeraldSwordItem;
import net.mcreator.emeraldandobsidian.item.ObsidianArmorsItem;
import net.mcreator.emeraldandobsidian.item.ObsidianAxeV1Item;
import net.mcreator.emeraldandobsidian.item.ObsidianAxeV2Item;
import net.mcreator.emeraldandobsidian.item.ObsidianCrusherItem;
import net.mcreator.emeraldandobsidian.item.ObsidianHoeV1Item;
import net.mcreator.emeraldandobsidian.item.ObsidianHoeV2Item;
import net.mcreator.emeraldandobsidian.item.ObsidianItem;
import net.mcreator.emeraldandobsidian.item.ObsidianPickaxeV1Item;
import net.mcreator.emeraldandobsidian.item.ObsidianPickaxeV2Item;
import net.mcreator.emeraldandobsidian.item.ObsidianScimitarV2Item;
import net.mcreator.emeraldandobsidian.item.ObsidianScumitarV1Item;
import net.mcreator.emeraldandobsidian.item.ObsidianSlasherItem;
import net.mcreator.emeraldandobsidian.item.ObsidianSpadeV1Item;
import net.mcreator.emeraldandobsidian.item.ObsidianSpadeV2Item;
import net.mcreator.emeraldandobsidian.item.ObsidianSwordItem;
import net.mcreator.emeraldandobsidian.item.ObsidianSwordV2Item;
import net.mcreator.emeraldandobsidian.item.UpgradedEmeraldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldandobsidianModItems {
	/**
	 * Every id below is prefixed with this namespace, so "emerald_sword" becomes
	 * "emeraldandobsidian:emerald_sword". The register does nothing until it is attached to the
	 * mod event bus. Until then no entry here is created and no handle resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldandobsidian");
	/**
	 * Calling get() on any of these handles only succeeds once item registration has run. The
	 * constructor reference is handed to Forge as a supplier rather than called here, which keeps
	 * item construction inside the registration phase.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_SPADE = REGISTRY.register("emerald_spade", EmeraldSpadeItem::new);
	public static final RegistryObject<Item> EMERALD_SLASHER = REGISTRY.register("emerald_slasher", EmeraldSlasherItem::new);
	public static final RegistryObject<Item> EMERALD_SCIMITAR = REGISTRY.register("emerald_scimitar", EmeraldScimitarItem::new);
	public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", EmeraldMultitoolItem::new);
	public static final RegistryObject<Item> EMERALD_CRUSHER = REGISTRY.register("emerald_crusher", EmeraldCrusherItem::new);
	/**
	 * The tabs class uses this entry both as the emerald tab's icon and as the last item in that
	 * tab's listing.
	 */
	public static final RegistryObject<Item> UPGRADED_EMERALD = REGISTRY.register("upgraded_emerald", UpgradedEmeraldItem::new);
	/**
	 * Each armor piece is a separate nested class of the armor item class and gets its own id,
	 * giving four entries per set. These eight armor entries are not listed in either custom tab;
	 * they reach the creative menu only through the vanilla-tab handler in the tabs class.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * This entry is the obsidian tab's icon but is not among the items that tab's listing lambda
	 * passes in.
	 */
	public static final RegistryObject<Item> OBSIDIAN = REGISTRY.register("obsidian", ObsidianItem::new);
	/**
	 * Only the string decides the id that saved worlds, recipes, models and language keys refer
	 * to. The field name is independent of it, for example OBSIDIAN_SWORD_V1 here against the
	 * "_v_2" form on the next line. Changing a string orphans anything already stored under the
	 * old id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD_V1 = REGISTRY.register("obsidian_sword_v1", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD_V_2 = REGISTRY.register("obsidian_sword_v_2", ObsidianSwordV2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE_V_1 = REGISTRY.register("obsidian_axe_v_1", ObsidianAxeV1Item::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE_V_2 = REGISTRY.register("obsidian_axe_v_2", ObsidianAxeV2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE_V_1 = REGISTRY.register("obsidian_pickaxe_v_1", ObsidianPickaxeV1Item::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE_V_2 = REGISTRY.register("obsidian_pickaxe_v_2", ObsidianPickaxeV2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE_V_1 = REGISTRY.register("obsidian_hoe_v_1", ObsidianHoeV1Item::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE_V_2 = REGISTRY.register("obsidian_hoe_v_2", ObsidianHoeV2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_SPADE_V_1 = REGISTRY.register("obsidian_spade_v_1", ObsidianSpadeV1Item::new);
	public static final RegistryObject<Item> OBSIDIAN_SPADE_V_2 = REGISTRY.register("obsidian_spade_v_2", ObsidianSpadeV2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_SLASHER = REGISTRY.register("obsidian_slasher", ObsidianSlasherItem::new);
	/**
	 * The tabs class reaches this entry through the field OBSIDIAN_SCUMITAR_V_1. Renaming the
	 * field therefore means editing both files, while renaming the id string changes the
	 * registered id.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SCUMITAR_V_1 = REGISTRY.register("obsidian_scumitar_v_1", ObsidianScumitarV1Item::new);
	public static final RegistryObject<Item> OBSIDIAN_SCIMITAR_V_2 = REGISTRY.register("obsidian_scimitar_v_2", ObsidianScimitarV2Item::new);
	public static final RegistryObject<Item> OBSIDIAN_CRUSHER = REGISTRY.register("obsidian_crusher", ObsidianCrusherItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMORS_HELMET = REGISTRY.register("obsidian_armors_helmet", ObsidianArmorsItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMORS_CHESTPLATE = REGISTRY.register("obsidian_armors_chestplate", ObsidianArmorsItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMORS_LEGGINGS = REGISTRY.register("obsidian_armors_leggings", ObsidianArmorsItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMORS_BOOTS = REGISTRY.register("obsidian_armors_boots", ObsidianArmorsItem.Boots::new);
}
