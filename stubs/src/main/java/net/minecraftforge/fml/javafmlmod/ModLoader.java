// Stand-in of the game and Forge loading a mod; main prints what the mod adds.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public String modId;
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ModLoader game = new ModLoader();
		IEventBus bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		game.modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + game.modId + "/lang/en_us.json")), Map.class));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString();
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(game.modId))
				modClass = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Only these two vanilla items are registered, so id() throws NoSuchElementException for
		// any other vanilla item a mod references.
		game.items.put(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
		game.items.put(new ResourceLocation("minecraft", "blaze_rod"), Items.f_42585_);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, game.items));
		Map<ResourceLocation, Object> modTabs = new LinkedHashMap<>();
		bus.post(new RegisterEvent(Registries.f_279569_, modTabs));
		// Only three vanilla tabs exist here, built with just a title.
		for (String vanilla : List.of("building_blocks", "combat", "tools_and_utilities"))
			game.tabs.put(new ResourceLocation("minecraft", vanilla), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla)));
		while (!modTabs.isEmpty()) {
			// A mod tab is placed only after all tabs in its tabsBefore; if none of the remaining
			// tabs qualifies, get() throws NoSuchElementException instead of a readable error.
			ResourceLocation next = modTabs.keySet().stream().filter(id -> game.tabs.keySet().containsAll(((CreativeModeTab) modTabs.get(id)).tabsBefore)).findFirst().get();
			game.tabs.put(next, (CreativeModeTab) modTabs.remove(next));
		}
		game.tabs.forEach((id, tab) -> {
			// The generator receives null display parameters, unlike the game's real ones.
			tab.generator.accept(null, tab.entries::add);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.entries::add));
		});
		return game;
	}

	private String id(Object item) {
		return items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get().toString();
	}

	private String repair(Ingredient ingredient) {
		return Stream.of(ingredient.stacks()).map(stack -> id(stack.item())).toList().toString();
	}

	private static double number(double value) {
		return Math.round(value * 100) / 100.0;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		game.items.forEach((id, object) -> {
			if (!(object instanceof Item item) || !id.namespace().equals(game.modId))
				return;
			String line = id + " \"" + Component.m_237115_("item." + id.namespace() + "." + id.path()).getString() + "\": " + item.rarity + ", stacks to " + item.maxStackSize + ", durability " + item.maxDamage;
			if (object instanceof TieredItem tool)
				line += ", attack damage " + number(tool.attackDamage) + ", attack speed " + number(tool.attackSpeed) + ", mining speed " + tool.tier.m_6624_() + ", level " + tool.tier.m_6604_() + ", enchantability " + tool.tier.m_6601_() + ", repaired with " + game.repair(tool.tier.m_6282_()) + ", digs as "
						+ Stream.of(ToolActions.PICKAXE_DIG, ToolActions.AXE_DIG, ToolActions.SHOVEL_DIG, ToolActions.HOE_DIG, ToolActions.SWORD_DIG).filter(action -> tool.canPerformAction(new ItemStack(tool), action)).map(action -> action.name()).toList();
			if (object instanceof ArmorItem armor)
				line += ", slot " + armor.type.slot + ", defense " + armor.material.m_7366_(armor.type) + ", toughness " + armor.material.m_6651_() + ", knockback resistance " + armor.material.m_6649_() + ", enchantability " + armor.material.m_6646_() + ", repaired with " + game.repair(armor.material.m_6230_());
			System.out.println(line);
		});
		game.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\", icon " + (tab.icon == null ? "none" : game.id(tab.icon.get().item())) + ": " + tab.entries.stream().map(game::id).toList()));
	}
}
