/*
 * An edible item whose food properties give nutrition 4 and saturation modifier 0.4, no other
 * behaviour.
 */
package net.obnevel.obnevel_foodnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedJuiceItem extends Item {
	public EnchantedJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
