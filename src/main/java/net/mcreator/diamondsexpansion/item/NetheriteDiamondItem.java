/*
 * A plain item type that forwards its properties unchanged to Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class NetheriteDiamondItem extends Item {
	public NetheriteDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
