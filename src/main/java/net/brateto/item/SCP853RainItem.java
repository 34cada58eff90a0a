/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class SCP853RainItem extends Item {
	public SCP853RainItem() {
		super(new Item.Properties());
	}
}
