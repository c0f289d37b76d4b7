/*
 * Registers a single creative mode tab in the "diamonds_expansion" namespace, with a plain diamond
 * as its icon and a translatable title. The tab lists the mod's items from
 * DiamondsExpansionModItems in a fixed order.
 */
package net.mcreator.diamondsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondsExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diamonds_expansion");

	/**
	 * The builder runs only when the register creates the tab. The displayItems callback runs
	 * later still, whenever the tab's contents are built, so the get() calls inside it happen
	 * after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMONDS_EXPANSION = REGISTRY.register("diamonds_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.diamonds_expansion.diamonds_expansion")).icon(() -> new ItemStack(Items.DIAMOND)).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab. Any item
				// left out here does not show in this tab.
				tabData.accept(DiamondsExpansionModItems.IRON_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.GOLDEN_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.REDSTONE_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.EMERALD_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.NETHERITE_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.GLOWSTONE_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.LAVA_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.WATER_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.END_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.VOIDIC_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.CHARED_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.VOIDIC_CHARGED_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.DARK_DIAMOND.get());
				tabData.accept(DiamondsExpansionModItems.ELDERITE_INGOT.get());
				tabData.accept(DiamondsExpansionModItems.CONVERTIUM_INGOT.get());
			}).build());
}
