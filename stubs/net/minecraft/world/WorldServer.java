package net.minecraft.world;

/** Stand-in for a world run by the server. */
public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
