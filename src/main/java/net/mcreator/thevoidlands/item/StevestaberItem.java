/*
 * Sword built on a custom tool material with very high durability.
 */
package net.mcreator.thevoidlands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StevestaberItem extends SwordItem {
	/**
	 * Cannot mine correctly what iron tools can't; 100000 durability, mining speed 10, no bonus
	 * damage, enchantability 10, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thevoidlands:stevestaber_repair_items")));

	public StevestaberItem(Item.Properties properties) {
		// Hits for 5 + base 1 = 6; attack speed 4 - 3.6 = 0.4 attacks per second.
		super(TOOL_MATERIAL, 5f, -3.6f, properties);
	}
}
