/*
 * An item class with no overrides, built from the given properties.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class VoidicDiamondItem extends Item {
	public VoidicDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
