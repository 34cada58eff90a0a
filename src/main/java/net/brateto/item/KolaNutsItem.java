/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class KolaNutsItem extends Item {
	public KolaNutsItem() {
		super(new Item.Properties());
	}
}
