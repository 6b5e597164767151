/*
 * A plain item from default properties, adding nothing to Item.
 */
package net.obnevel.obnevel_foodnstuff.item;

import net.minecraft.world.item.Item;

public class TodoigualleavesItem extends Item {
	public TodoigualleavesItem() {
		super(new Item.Properties());
	}
}
