/*
 * RARE food item restoring nutrition 7 with saturation 0.7, while its stack size stays at the
 * default.
 */
package net.mcreator.rarefoodsgourmet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarnedeCerezoenFlorItem extends Item {
	public CarnedeCerezoenFlorItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
