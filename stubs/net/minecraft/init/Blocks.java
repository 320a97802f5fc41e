package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the game's vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("blockDiamond");
	public static final Block field_150335_W = new Block(Material.field_151578_c).func_149663_c("tnt");
}
