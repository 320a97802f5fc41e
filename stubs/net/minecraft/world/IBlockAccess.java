package net.minecraft.world;

/** Stand-in for the game's read access to blocks. */
public interface IBlockAccess {
}
