package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's item stack: an item or a block, a count and a damage value. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public int field_77994_a;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.block = null;
		this.field_77994_a = count;
		this.damage = damage;
	}

	/**
	 * The game keeps the block's item instead.
	 */
	public ItemStack(Block block, int count) {
		this.item = null;
		this.block = block;
		this.field_77994_a = count;
		this.damage = 0;
	}
}
