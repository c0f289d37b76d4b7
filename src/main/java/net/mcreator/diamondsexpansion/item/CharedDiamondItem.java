/*
 * An item class with no behaviour of its own beyond the base Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class CharedDiamondItem extends Item {
	public CharedDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
