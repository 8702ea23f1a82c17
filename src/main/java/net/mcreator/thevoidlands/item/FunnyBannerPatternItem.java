/*
 * Banner pattern item that unlocks in the loom whichever patterns belong to its tag.
 */
package net.mcreator.thevoidlands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class FunnyBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag thevoidlands:pattern_item/funny_banner_pattern; patterns are added or removed through
	 * the tag's data, not through this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("thevoidlands", "pattern_item/funny_banner_pattern"));

	public FunnyBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties);
	}
}
