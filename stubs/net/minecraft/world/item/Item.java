// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stackSize, Rarity rarity, FoodProperties food) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		/**
		 * Returns a copy, unlike the game's Properties, whose setters change it and return it.
		 */
		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity, food);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(stackSize, rarity, food);
		}
	}
}
