package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's chest loot entry: a stack, how many of it (min to max) and its weight. */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
