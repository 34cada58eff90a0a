/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class ColaExtractItem extends Item {
	public ColaExtractItem() {
		super(new Item.Properties());
	}
}
