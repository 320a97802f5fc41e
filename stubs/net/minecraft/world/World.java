package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.storage.WorldInfo;

/**
 * Stand-in for the game's world: no ticking and no physics; it keeps the blocks, metadata,
 * scheduled updates, explosions, particles, sounds and records it is given, which positions are
 * powered, and the players in it. Positions are lists of x, y and z.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	private final WorldInfo info = new WorldInfo();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Effect> particles = new ArrayList<Effect>();
	public final List<Effect> sounds = new ArrayList<Effect>();
	public final List<Effect> records = new ArrayList<Effect>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	/**
	 * Always stores the value and returns true, ignoring flags; the game's call can return false
	 * and notifies neighbours and clients as the flags ask.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(pos(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Keeps one delay per position and ignores the block; nothing in this stub ever ticks.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(pos(x, y, z), delay);
	}

	/**
	 * True only for positions listed in powered, not worked out from neighbours as in the game.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(pos(x, y, z));
	}

	/**
	 * Only records the explosion; unlike the game, no blocks break and no entities are hurt.
	 */
	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(x, y, z, strength, smoke);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Effect(name, x, y, z));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Effect(name, x, y, z));
	}

	public void func_72934_a(String record, int x, int y, int z) {
		records.add(new Effect(record, x, y, z));
	}

	/** The player nearest to x, y, z within that distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSquared = 0;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || squared < distance * distance) && (nearest == null || squared < nearestSquared)) {
				nearest = player;
				nearestSquared = squared;
			}
		}
		return nearest;
	}

	/** A particle, sound or record and where it was. */
	public static class Effect {
		public final String name;
		public final double x;
		public final double y;
		public final double z;

		public Effect(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
