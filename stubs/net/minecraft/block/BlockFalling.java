package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the game's falling block (sand, gravel); the stand-in world does not make blocks fall. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
