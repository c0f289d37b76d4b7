/*
 * An item class adding no overrides; all behaviour comes from Item.
 */
package net.mcreator.diamondsexpansion.item;

import net.minecraft.world.item.Item;

public class ElderiteIngotItem extends Item {
	public ElderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
