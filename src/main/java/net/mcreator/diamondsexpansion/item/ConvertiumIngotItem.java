/*
 * An item class that forwards its properties unchanged to Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class ConvertiumIngotItem extends Item {
	public ConvertiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
