/*
 * RARE food item whose nutrition of 5 comes with a low saturation of 0.2, with stack size left at
 * the default.
 */
package net.mcreator.rarefoodsgourmet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HakarlItem extends Item {
	public HakarlItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38767_()));
	}
}
