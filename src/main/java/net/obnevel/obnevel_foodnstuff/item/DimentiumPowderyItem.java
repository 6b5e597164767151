/*
 * A plain item from default properties, with nothing added to Item.
 */
package net.obnevel.obnevel_foodnstuff.item;

import net.minecraft.world.item.Item;

public class DimentiumPowderyItem extends Item {
	public DimentiumPowderyItem() {
		super(new Item.Properties());
	}
}
