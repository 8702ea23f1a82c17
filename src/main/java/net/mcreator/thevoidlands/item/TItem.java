/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.thevoidlands.item;

import net.minecraft.world.item.Item;

public class TItem extends Item {
	public TItem(Item.Properties properties) {
		super(properties);
	}
}
