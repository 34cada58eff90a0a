/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class SCP207Item extends Item {
	public SCP207Item() {
		super(new Item.Properties());
	}
}
