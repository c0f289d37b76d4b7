/*
 * A plain item type passing its properties straight to Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class WaterDiamondItem extends Item {
	public WaterDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
