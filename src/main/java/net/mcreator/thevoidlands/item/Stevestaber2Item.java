/*
 * Fire-resistant sword built on a custom tool material.
 */
package net.mcreator.thevoidlands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Stevestaber2Item extends SwordItem {
	/**
	 * Arguments in order: blocks it cannot mine correctly (those diamond tools can't), 9000
	 * durability, mining speed 20, no bonus damage, enchantability 20, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 9000, 20f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thevoidlands:stevestaber_2_repair_items")));

	public Stevestaber2Item(Item.Properties properties) {
		// Damage 39 plus the player's base 1 gives 40 per hit; speed -3.9 on the base 4 gives 0.1
		// attacks per second.
		super(TOOL_MATERIAL, 39f, -3.9f, properties.fireResistant());
	}
}
