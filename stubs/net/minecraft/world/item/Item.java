// Stand-in for Minecraft's Item, which cannot be had here: only what the mod calls.
package net.minecraft.world.item;

/**
 * A kind of item. The stand-in keeps no settings; subclasses pass their Properties on.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * The settings an item is built with.
	 */
	public static class Properties {
	}
}
