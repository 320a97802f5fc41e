package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the game's ore vein generator: puts its block where it is told, so the vein's start can be seen. */
public class WorldGenMinable {
	private final Block block;
	public final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.put(World.pos(x, y, z), block);
		return true;
	}
}
