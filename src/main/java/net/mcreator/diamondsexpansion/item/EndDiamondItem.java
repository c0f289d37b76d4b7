/*
 * An item class that forwards its given properties unchanged to Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class EndDiamondItem extends Item {
	public EndDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
