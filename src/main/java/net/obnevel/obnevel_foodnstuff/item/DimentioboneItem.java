/*
 * An item with default properties and no behaviour of its own.
 */
package net.obnevel.obnevel_foodnstuff.item;

import net.minecraft.world.item.Item;

public class DimentioboneItem extends Item {
	public DimentioboneItem() {
		super(new Item.Properties());
	}
}
