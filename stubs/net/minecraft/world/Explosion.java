package net.minecraft.world;

/** Stand-in for the game's explosion: where, how strong, and whether it smokes. */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean smoke;

	public Explosion(double x, double y, double z, float strength, boolean smoke) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoke = smoke;
	}
}
