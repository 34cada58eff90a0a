/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class ScrantonRealityAnchorItem extends Item {
	public ScrantonRealityAnchorItem() {
		super(new Item.Properties());
	}
}
