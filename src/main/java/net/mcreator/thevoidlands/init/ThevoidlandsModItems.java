/*
 * Declares the mod's items in one deferred item register through two helpers. register builds an
 * item from a factory that receives fresh default properties. block wraps a registered block in a
 * BlockItem named after the block's registry path. Static fields initialise top to bottom, so
 * entries are queued in declaration order. The spawn eggs resolve their entity type inside the
 * factory, so the entity holders must be filled before the items are built.
 */
package net.mcreator.thevoidlands.init;

import java.util.function.Function;

import net.mcreator.thevoidlands.item.AbyssalMonacleItem;
import net.mcreator.thevoidlands.item.BobTheHappyPotatoItem;
import net.mcreator.thevoidlands.item.FunnyBannerPatternItem;
import net.mcreator.thevoidlands.item.NothingnessItem;
import net.mcreator.thevoidlands.item.Stevestaber2Item;
import net.mcreator.thevoidlands.item.StevestaberItem;
import net.mcreator.thevoidlands.item.TItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidlandsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thevoidlands");
	public static final DeferredItem<Item> BOB_THE_HAPPY_POTATO = register("bob_the_happy_potato", BobTheHappyPotatoItem::new);
	public static final DeferredItem<Item> HAPPY_POTATO_BLOCK = block(ThevoidlandsModBlocks.HAPPY_POTATO_BLOCK);
	public static final DeferredItem<Item> ABYSSAL_MONACLE_HELMET = register("abyssal_monacle_helmet", AbyssalMonacleItem.Helmet::new);
	/**
	 * This is the only entry given custom properties, which mark it as rare.
	 */
	public static final DeferredItem<Item> SOLIDIFED_VOID = block(ThevoidlandsModBlocks.SOLIDIFED_VOID, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NOTHINGNESS_BUCKET = register("nothingness_bucket", NothingnessItem::new);
	public static final DeferredItem<Item> STEVESTABER = register("stevestaber", StevestaberItem::new);
	public static final DeferredItem<Item> STABEDSTEVE_SPAWN_EGG = register("stabedsteve_spawn_egg",
			properties -> new SpawnEggItem(ThevoidlandsModEntities.STABEDSTEVE.get(), properties));
	public static final DeferredItem<Item> FUNNY_BANNER_PATTERN = register("funny_banner_pattern", FunnyBannerPatternItem::new);
	public static final DeferredItem<Item> T = register("t", TItem::new);

	public static final DeferredItem<Item> COOKIE_CLICKER_SPAWN_EGG = register("cookie_clicker_spawn_egg",
			properties -> new SpawnEggItem(ThevoidlandsModEntities.COOKIE_CLICKER.get(), properties));
	public static final DeferredItem<Item> STABERSTEVE_SPAWN_EGG = register("stabersteve_spawn_egg", properties -> new SpawnEggItem(ThevoidlandsModEntities.STABERSTEVE.get(), properties));
	public static final DeferredItem<Item> STEVESTABER_2 = register("stevestaber_2", Stevestaber2Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a new Properties object, so no two items share one mutable settings
		// object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block's id, so a block with id thevoidlands:x gives an
		// item named x. block.get() is deferred into the factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
