// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
