// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		/**
		 * The title is dropped here, whereas Minecraft keeps it as the tab's display name.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
	}
}
