// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		public FoodProperties food;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public boolean fireResistant;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
