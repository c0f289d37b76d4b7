/*
 * An item class with no overrides, built from the properties it receives.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class GoldenDiamondItem extends Item {
	public GoldenDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
