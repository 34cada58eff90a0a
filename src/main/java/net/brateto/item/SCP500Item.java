/*
 * Item built with default properties and no added behaviour.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Item.Properties());
	}
}
