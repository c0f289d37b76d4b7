/*
 * An item class with no behaviour of its own beyond Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class LavaDiamondItem extends Item {
	public LavaDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
