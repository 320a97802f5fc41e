package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the game's player: keeps its stats and the chat lines sent to it. */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * This sums amounts per stat, whereas the game's EntityPlayer leaves this method empty for its
	 * subclasses.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, stats.containsKey(stat) ? stats.get(stat) + amount : amount);
	}

	public void func_145747_a(IChatComponent line) {
		chat.add(line.func_150260_c());
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
	}
}
