// Stand-in for Minecraft's Items, which cannot be had here: only the vanilla item the mod names.
package net.minecraft.world.item;

/**
 * Vanilla items.
 */
public class Items {
	public static final Item DIAMOND = new Item(new Item.Properties());
}
