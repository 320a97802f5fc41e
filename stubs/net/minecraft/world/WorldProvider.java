package net.minecraft.world;

/** Stand-in for the game's world provider: the dimension id (0 overworld, -1 nether, 1 end). */
public class WorldProvider {
	public int field_76574_g;
}
