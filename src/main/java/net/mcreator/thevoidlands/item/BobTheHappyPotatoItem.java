/*
 * Food item worth 2 nutrition with a 0.1 saturation modifier, set on top of whatever properties
 * the caller passes.
 */
package net.mcreator.thevoidlands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BobTheHappyPotatoItem extends Item {
	public BobTheHappyPotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
