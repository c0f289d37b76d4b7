/*
 * An item class adding nothing beyond the base Item constructor.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class RedstoneDiamondItem extends Item {
	public RedstoneDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
