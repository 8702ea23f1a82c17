/*
 * Registers one creative tab for the mod and adds mod items to six vanilla tabs. The tab exists
 * only once REGISTRY is registered to the mod event bus. buildTabContentsVanilla runs on that same
 * bus through the class annotation. Items appear in each tab in the order they are accepted.
 */
package net.mcreator.thevoidlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThevoidlandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thevoidlands");
	/**
	 * Item holders are read inside suppliers, so .get() runs only when the icon or contents are
	 * built, after registration. The contents lambda lists five entries in display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDLANDS = REGISTRY.register("voidlands",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thevoidlands.voidlands")).icon(() -> new ItemStack(ThevoidlandsModItems.ABYSSAL_MONACLE_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThevoidlandsModBlocks.SOLIDIFED_VOID.get().asItem());
				tabData.accept(ThevoidlandsModItems.NOTHINGNESS_BUCKET.get());
				tabData.accept(ThevoidlandsModItems.STEVESTABER.get());
				tabData.accept(ThevoidlandsModItems.T.get());
				tabData.accept(ThevoidlandsModItems.STEVESTABER_2.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fired once for each tab being filled, with the key compared by == against the vanilla
		// constants. A tab not listed here, including this mod's own, gets nothing from this
		// method. SOLIDIFED_VOID is also in the custom tab, so it shows in both.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThevoidlandsModItems.BOB_THE_HAPPY_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThevoidlandsModBlocks.HAPPY_POTATO_BLOCK.get().asItem());
			tabData.accept(ThevoidlandsModBlocks.SOLIDIFED_VOID.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThevoidlandsModItems.ABYSSAL_MONACLE_HELMET.get());
			tabData.accept(ThevoidlandsModItems.T.get());
			tabData.accept(ThevoidlandsModItems.STEVESTABER_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThevoidlandsModItems.NOTHINGNESS_BUCKET.get());
			tabData.accept(ThevoidlandsModItems.FUNNY_BANNER_PATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThevoidlandsModItems.STEVESTABER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThevoidlandsModItems.STABEDSTEVE_SPAWN_EGG.get());
			tabData.accept(ThevoidlandsModItems.COOKIE_CLICKER_SPAWN_EGG.get());
			tabData.accept(ThevoidlandsModItems.STABERSTEVE_SPAWN_EGG.get());
		}
	}
}
