package net.mcreator.diamondsexpansion;

import net.mcreator.diamondsexpansion.init.DiamondsExpansionModItems;
import net.mcreator.diamondsexpansion.init.DiamondsExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus; adding the registers to that bus is
 * what brings the items and the creative tab into the game.
 */
@Mod("diamonds_expansion")
public class DiamondsExpansionMod {
	public DiamondsExpansionMod(IEventBus modEventBus) {
		DiamondsExpansionModItems.REGISTRY.register(modEventBus);
		DiamondsExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
