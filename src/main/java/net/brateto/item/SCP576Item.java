/*
 * Plain item with default properties and nothing overridden.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class SCP576Item extends Item {
	public SCP576Item() {
		super(new Item.Properties());
	}
}
