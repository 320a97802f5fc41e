package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's Entity: its position, facing, world, riding, and the dimension it is in. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public World field_70170_p;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public int dimension;

	public Entity(World world) {
		field_70170_p = world;
		dimension = world.field_73011_w.field_76574_g;
	}

	/**
	 * Only the number changes; the game moves the entity into the other world.
	 */
	public void func_71027_c(int dimension) {
		this.dimension = dimension;
	}
}
