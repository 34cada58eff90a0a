/*
 * Item built with default properties and no overridden behaviour.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class SCP853ThunderItem extends Item {
	public SCP853ThunderItem() {
		super(new Item.Properties());
	}
}
