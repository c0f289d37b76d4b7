// Stand-in for NeoForge's DeferredItem, which cannot be had here.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * A DeferredHolder for an item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id) {
		super(id);
	}
}
