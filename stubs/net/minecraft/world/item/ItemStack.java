// Stand-in for Minecraft's ItemStack, which cannot be had here: only what the mod and loader call.
package net.minecraft.world.item;

/**
 * One stack of an item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
