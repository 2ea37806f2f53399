// Game stand-in, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private List<Item> displayItems = new ArrayList<>();
	private Component displayName;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {};
	private boolean hasSearchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	/**
	 * The icon supplier is dropped here, while the game's builder keeps it.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab withSearchBar() { this.hasSearchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<Item> getDisplayItems() { return displayItems; }
	/**
	 * The generator gets null parameters here, while the game passes display parameters.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, displayItems::add); }
}
