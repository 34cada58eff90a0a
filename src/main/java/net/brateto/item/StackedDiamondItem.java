/*
 * Plain item built with default properties and nothing overridden.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class StackedDiamondItem extends Item {
	public StackedDiamondItem() {
		super(new Item.Properties());
	}
}
