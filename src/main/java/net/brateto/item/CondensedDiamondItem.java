/*
 * Item with default properties, adding nothing to the base Item.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class CondensedDiamondItem extends Item {
	public CondensedDiamondItem() {
		super(new Item.Properties());
	}
}
