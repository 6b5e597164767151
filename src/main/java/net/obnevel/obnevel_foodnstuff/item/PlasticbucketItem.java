/*
 * An item with default properties and no behaviour of its own.
 */
package net.obnevel.obnevel_foodnstuff.item;

import net.minecraft.world.item.Item;

public class PlasticbucketItem extends Item {
	public PlasticbucketItem() {
		super(new Item.Properties());
	}
}
