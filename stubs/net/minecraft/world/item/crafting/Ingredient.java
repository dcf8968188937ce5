// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * A null stack throws here, where Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.getItem() == stack.getItem());
	}
}
