/*
 * Loads the mod once through ModLoader and checks what it registered: the items, the creative tab
 * and the English names. The load constructs the mod class with a bus, posts the item and tab
 * RegisterEvents, then reads en_us.json, so every test reads the shared static result.
 */
package net.mcreator.diamondsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.diamondsexpansion.init.DiamondsExpansionModItems;
import net.mcreator.diamondsexpansion.init.DiamondsExpansionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the loader, as the start does, and checks what it registered.
 */
class DiamondsExpansionModTest {
	private static ModLoader.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		// DeferredHolder.get throws until the RegisterEvents have run, so each holder lookup in
		// the tests depends on this load having happened first.
		mod = ModLoader.load(DiamondsExpansionMod.class.getName());
	}

	/**
	 * Each id "diamonds_expansion:end_diamond" holds an EndDiamondItem, and so on for all fifteen.
	 */
	@Test
	void registersFifteenItemsEachOfItsOwnClass() {
		assertEquals(15, mod.items().size());
		mod.items().forEach((id, item) -> {
			assertTrue(id.startsWith("diamonds_expansion:"), id);
			// For example, "diamonds_expansion:voidic_charged_diamond" loses its prefix and
			// underscores and becomes "voidicchargeddiamonditem", which a class named
			// VoidicChargedDiamondItem matches once lowercased.
			assertEquals(id.substring("diamonds_expansion:".length()).replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		});
		// The holder returns the very instance the event made, because the register binds the
		// value that RegisterEvent.register returned.
		assertSame(mod.items().get("diamonds_expansion:voidic_charged_diamond"), DiamondsExpansionModItems.VOIDIC_CHARGED_DIAMOND.get());
	}

	@Test
	void tabShowsTitleIconAndItemsInAcceptOrder() {
		CreativeModeTab tab = mod.tabs().get("diamonds_expansion:diamonds_expansion");
		assertSame(DiamondsExpansionModTabs.DIAMONDS_EXPANSION.get(), tab);
		assertEquals("Diamonds Expansion", tab.getDisplayName().getString());
		assertSame(Items.DIAMOND, tab.getIconItem().getItem());
		// buildContents throws if an item is accepted twice, so a duplicate fails here before the
		// order is compared.
		List<String> shown = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> mod.idOf(stack.getItem()).substring("diamonds_expansion:".length())).toList();
		assertEquals(List.of("iron_diamond", "golden_diamond", "redstone_diamond", "emerald_diamond", "netherite_diamond", "glowstone_diamond", "lava_diamond", "water_diamond", "end_diamond", "voidic_diamond", "chared_diamond", "voidic_charged_diamond", "dark_diamond", "elderite_ingot", "convertium_ingot"), shown);
	}

	/**
	 * A name missing from en_us.json would show as its key, "item.diamonds_expansion.…".
	 */
	@Test
	void everyItemHasAnEnglishName() {
		// An untranslated key starts lowercase and contains dots, so it fails this pattern, which
		// needs at least two capitalised words.
		for (Item item : mod.items().values())
			assertTrue(mod.nameOf(item).getString().matches("[A-Z][a-z]+( [A-Z][a-z]+)+"), mod.idOf(item));
		assertEquals("Chared Diamond", mod.nameOf(DiamondsExpansionModItems.CHARED_DIAMOND.get()).getString());
	}
}
