/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.obnevel.obnevel_foodnstuff.item;

import net.minecraft.world.item.Item;

public class CheesemacheteItem extends Item {
	public CheesemacheteItem() {
		super(new Item.Properties());
	}
}
