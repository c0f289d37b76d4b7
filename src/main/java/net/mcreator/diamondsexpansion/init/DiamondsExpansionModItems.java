/*
 * Declares the mod's items and files each one with a deferred item register under the
 * "diamonds_expansion" namespace. Each public constant is a DeferredItem handle from the private
 * register helper, which pairs a registry name with the constructor of an item class. The helper
 * reads REGISTRY during static initialisation, so REGISTRY has to be declared first. The handles
 * resolve to real items only once registration has run, and the tab builder reads them then.
 */
package net.mcreator.diamondsexpansion.init;

import java.util.function.Function;

import net.mcreator.diamondsexpansion.item.CharedDiamondItem;
import net.mcreator.diamondsexpansion.item.ConvertiumIngotItem;
import net.mcreator.diamondsexpansion.item.DarkDiamondItem;
import net.mcreator.diamondsexpansion.item.ElderiteIngotItem;
import net.mcreator.diamondsexpansion.item.EmeraldDiamondItem;
import net.mcreator.diamondsexpansion.item.EndDiamondItem;
import net.mcreator.diamondsexpansion.item.GlowstoneDiamondItem;
import net.mcreator.diamondsexpansion.item.GoldenDiamondItem;
import net.mcreator.diamondsexpansion.item.IronDiamondItem;
import net.mcreator.diamondsexpansion.item.LavaDiamondItem;
import net.mcreator.diamondsexpansion.item.NetheriteDiamondItem;
import net.mcreator.diamondsexpansion.item.RedstoneDiamondItem;
import net.mcreator.diamondsexpansion.item.VoidicChargedDiamondItem;
import net.mcreator.diamondsexpansion.item.VoidicDiamondItem;
import net.mcreator.diamondsexpansion.item.WaterDiamondItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiamondsExpansionModItems {
	/**
	 * Static fields are initialised in textual order, so this register must come before every
	 * constant below; if it were declared after them, register would see null and class loading
	 * would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diamonds_expansion");

	/**
	 * Each string becomes the item's registry path in this namespace, so it must be a valid
	 * lowercase resource path and unique within REGISTRY. Calling get() on the handle before
	 * registration has run fails.
	 */
	public static final DeferredItem<Item> END_DIAMOND = register("end_diamond", EndDiamondItem::new);
	public static final DeferredItem<Item> VOIDIC_DIAMOND = register("voidic_diamond", VoidicDiamondItem::new);
	public static final DeferredItem<Item> LAVA_DIAMOND = register("lava_diamond", LavaDiamondItem::new);
	public static final DeferredItem<Item> WATER_DIAMOND = register("water_diamond", WaterDiamondItem::new);
	public static final DeferredItem<Item> REDSTONE_DIAMOND = register("redstone_diamond", RedstoneDiamondItem::new);
	public static final DeferredItem<Item> IRON_DIAMOND = register("iron_diamond", IronDiamondItem::new);
	public static final DeferredItem<Item> GOLDEN_DIAMOND = register("golden_diamond", GoldenDiamondItem::new);
	public static final DeferredItem<Item> GLOWSTONE_DIAMOND = register("glowstone_diamond", GlowstoneDiamondItem::new);
	public static final DeferredItem<Item> EMERALD_DIAMOND = register("emerald_diamond", EmeraldDiamondItem::new);
	public static final DeferredItem<Item> NETHERITE_DIAMOND = register("netherite_diamond", NetheriteDiamondItem::new);
	public static final DeferredItem<Item> CHARED_DIAMOND = register("chared_diamond", CharedDiamondItem::new);
	public static final DeferredItem<Item> VOIDIC_CHARGED_DIAMOND = register("voidic_charged_diamond", VoidicChargedDiamondItem::new);
	public static final DeferredItem<Item> DARK_DIAMOND = register("dark_diamond", DarkDiamondItem::new);
	public static final DeferredItem<Item> ELDERITE_INGOT = register("elderite_ingot", ElderiteIngotItem::new);
	public static final DeferredItem<Item> CONVERTIUM_INGOT = register("convertium_ingot", ConvertiumIngotItem::new);

	/**
	 * Generic over the item subclass, so each constructor reference such as EndDiamondItem::new
	 * fits Function<Item.Properties, ? extends I>. The result is still stored as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies a new default Properties for each item, which registerItem
		// passes to the constructor when the item is created.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
