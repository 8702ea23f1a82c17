/*
 * Helmet-only armour on one shared material: only the HELMET slot gets a defense value, 2, and
 * repairs come from the tag thevoidlands:abyssal_monacle_repair_items. The private constructor
 * leaves Helmet, fixed to HELMET, as the only subclass.
 */
package net.mcreator.thevoidlands.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class AbyssalMonacleItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thevoidlands:abyssal_monacle_repair_items")));

	private AbyssalMonacleItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AbyssalMonacleItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
