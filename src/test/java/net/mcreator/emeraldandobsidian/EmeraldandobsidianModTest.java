/*
 * JUnit 5 checks of what the mod registers. A single load before all tests fills the static game
 * and armor fields that every test reads. The tests then assert tab contents and order, tool and
 * armor figures, and repair matches.
 */
package net.mcreator.emeraldandobsidian;

import static net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModItems.*;
import static net.mcreator.emeraldandobsidian.init.EmeraldandobsidianModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

class EmeraldandobsidianModTest {
	static ModLoader game;
	static List<Object> armor;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
		// Keeps game.items order. The slot test needs that order to be emerald helmet to boots,
		// then obsidian helmet to boots.
		armor = game.items.values().stream().filter(item -> item instanceof ArmorItem).toList();
	}

	static boolean repairs(Object item, Item with) {
		// Tools are checked against tier.m_6282_(), and anything else is cast to ArmorItem and
		// checked against material.m_6230_(), so an item of neither kind throws
		// ClassCastException.
		return (item instanceof TieredItem tool ? tool.tier.m_6282_() : ((ArmorItem) item).material.m_6230_()).test(new ItemStack(with));
	}

	@Test
	void loadsAllItemsAndBothTabsWithTheirNames() {
		assertEquals(35, game.items.size());
		// The first two ids are skipped. Each other path needs an item.emeraldandobsidian. key in
		// Component.LANGUAGE, and the path doubles as the failure message.
		game.items.keySet().stream().skip(2).forEach(id -> assertTrue(Component.LANGUAGE.containsKey("item.emeraldandobsidian." + id.path()), id.path()));
		assertEquals("Emerald Items Obsidian Items", EMERALD_ITEMS.get().title.getString() + " " + OBSIDIAN_ITEMS.get().title.getString());
	}

	@Test
	void modTabsHoldTheirIconAndEntriesInOrder() {
		CreativeModeTab emerald = EMERALD_ITEMS.get(), obsidian = OBSIDIAN_ITEMS.get();
		assertEquals(List.of(UPGRADED_EMERALD.get(), 10, EMERALD_SWORD.get(), UPGRADED_EMERALD.get()), List.of(emerald.icon.get().item(), emerald.entries.size(), emerald.entries.get(0), emerald.entries.get(9)));
		assertEquals(List.of(OBSIDIAN.get(), 14, OBSIDIAN_SWORD_V1.get(), OBSIDIAN_CRUSHER.get()), List.of(obsidian.icon.get().item(), obsidian.entries.size(), obsidian.entries.get(0), obsidian.entries.get(13)));
		// Positions 3 and 4 in game.tabs iteration order must be the emerald tab, then the
		// obsidian tab.
		assertEquals(List.of(emerald, obsidian), List.copyOf(game.tabs.values()).subList(3, 5));
	}

	@Test
	void onlyTheCombatTabGetsTheArmor() {
		assertEquals(8, armor.size());
		// Because whole lists are compared, the combat tab must hold all eight pieces, once each
		// and in armor's order, and every other tab must hold none.
		game.tabs.forEach((id, tab) -> assertEquals(id.path().equals("combat") ? armor : List.of(), tab.entries.stream().filter(armor::contains).toList()));
	}

	@Test
	void toolsTakeTheirFiguresAndRepairItems() {
		// attackSpeed is 4.0 plus the constructor's speed argument, so 50 means 46 was passed.
		assertEquals(50, ((TieredItem) EMERALD_CRUSHER.get()).attackSpeed);
		assertFalse(repairs(EMERALD_CRUSHER.get(), Items.f_42616_));
		assertTrue(repairs(EMERALD_SLASHER.get(), Items.f_42616_) && !repairs(EMERALD_SLASHER.get(), OBSIDIAN.get()));
		assertTrue(repairs(OBSIDIAN_AXE_V_2.get(), OBSIDIAN.get()) && repairs(OBSIDIAN_AXE_V_2.get(), Items.f_42585_));
		// The -3.3f argument widens to about -3.2999999523 as a double, so the expected 0.7 is
		// compared with a 1e-6 tolerance.
		assertEquals(4 - 3.3, ((TieredItem) OBSIDIAN_SLASHER.get()).attackSpeed, 1e-6);
		for (var action : List.of(ToolActions.PICKAXE_DIG, ToolActions.AXE_DIG, ToolActions.SHOVEL_DIG, ToolActions.HOE_DIG))
			assertEquals(List.of(true, action == ToolActions.PICKAXE_DIG), List.of(EMERALD_MULTITOOL.get().canPerformAction(null, action), EMERALD_PICKAXE.get().canPerformAction(null, action)));
		assertEquals(List.of(16, 16, Rarity.RARE, Rarity.EPIC), List.of(UPGRADED_EMERALD.get().maxStackSize, OBSIDIAN.get().maxStackSize, UPGRADED_EMERALD.get().rarity, OBSIDIAN.get().rarity));
	}

	@Test
	void armorPiecesTakeTheirSlotFiguresAndRepairItems() {
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			assertEquals(List.of("head", "chest", "legs", "feet").get(i % 4), piece.type.slot);
			assertEquals(piece.material.m_266425_(piece.type), piece.maxDamage);
			// In each set, the CHESTPLATE (index 1 of four) must have the strictly highest
			// m_7366_.
			assertTrue(i % 4 == 1 || piece.material.m_7366_(piece.type) < piece.material.m_7366_(ArmorItem.Type.CHESTPLATE));
			assertTrue(repairs(piece, i < 4 ? Items.f_42616_ : OBSIDIAN.get()) && !repairs(piece, i < 4 ? OBSIDIAN.get() : Items.f_42616_));
		}
	}
}
