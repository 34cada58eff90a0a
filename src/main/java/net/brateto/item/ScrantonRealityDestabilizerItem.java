/*
 * Item with default properties; it adds nothing to Item.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class ScrantonRealityDestabilizerItem extends Item {
	public ScrantonRealityDestabilizerItem() {
		super(new Item.Properties());
	}
}
