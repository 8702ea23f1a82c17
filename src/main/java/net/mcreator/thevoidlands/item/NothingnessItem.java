/*
 * Rare, unstackable bucket holding the NOTHINGNESS fluid that leaves an empty bucket behind when
 * used in crafting. The fluid holder is read in the constructor, so the fluid must already be
 * registered.
 */
package net.mcreator.thevoidlands.item;

import net.mcreator.thevoidlands.init.ThevoidlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NothingnessItem extends BucketItem {
	public NothingnessItem(Item.Properties properties) {
		super(ThevoidlandsModFluids.NOTHINGNESS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
