// Stand-in for the game's CreativeModeTab (not the game itself): a title, an icon and the entries its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the icon supplier on every call, whereas the game's tab calls it once and keeps that
	 * stack.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator, refusing an empty entry and an item given twice. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty entry in creative tab " + title.getString());
			if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("Duplicate entry in creative tab " + title.getString());
			entries.add(stack);
		});
		return entries;
	}

	/**
	 * Empty here, whereas the game's record carries the enabled feature flags, a permissions flag
	 * and a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
