// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		String shown;
		public Builder m_257941_(Component title) { shown = title.key(); return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { m_246326_(icon.get().item()); return this; }
		public Builder m_257501_(BiConsumer<Object, Builder> items) { items.accept(null, this); return this; }
		public void m_246326_(Item item) { shown += " " + item.name; }
		/**
		 * Unlike Minecraft's builder, this stub prints the collected title and item names to
		 * standard output.
		 */
		public CreativeModeTab m_257652_() { System.out.println(shown); return new CreativeModeTab(); }
	}
}
