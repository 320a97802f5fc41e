package net.minecraft.block;

/** Stand-in for the game's cobweb block; its web material is not kept here. */
public class BlockWeb extends Block {
	public BlockWeb() {
		super(null);
	}
}
