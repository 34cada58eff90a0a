/*
 * Item with default properties and no behaviour of its own.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class SCP853ClearItem extends Item {
	public SCP853ClearItem() {
		super(new Item.Properties());
	}
}
