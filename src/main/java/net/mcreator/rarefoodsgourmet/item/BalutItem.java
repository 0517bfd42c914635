/*
 * Defines balut as an uncommon-rarity food item whose food properties are built once in its
 * constructor.
 */
package net.mcreator.rarefoodsgourmet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalutItem extends Item {
	public BalutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38767_()));
	}
}
