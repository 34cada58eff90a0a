/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.brateto.item;

import net.minecraft.world.item.Item;

public class EntityCounterItem extends Item {
	public EntityCounterItem() {
		super(new Item.Properties());
	}
}
