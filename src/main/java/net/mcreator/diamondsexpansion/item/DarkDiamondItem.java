/*
 * A plain item type whose constructor passes properties straight to Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class DarkDiamondItem extends Item {
	public DarkDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
