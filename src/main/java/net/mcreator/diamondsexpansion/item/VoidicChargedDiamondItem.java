/*
 * A plain item type whose behaviour comes entirely from Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class VoidicChargedDiamondItem extends Item {
	public VoidicChargedDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
