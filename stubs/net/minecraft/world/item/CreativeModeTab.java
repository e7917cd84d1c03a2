// Stand-in for Minecraft's CreativeModeTab (its own builder): keeps its display-items generator.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public interface Output { void m_246326_(Item item); }
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Title and icon are ignored in this stub, unlike Minecraft's builder, which keeps them.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(displayItems); }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
}
