package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

/** Stand-in for the game's server: its worlds, command manager and console; the last one made is the running one. */
public class MinecraftServer {
	private static MinecraftServer running;
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler();
	public final List<String> console = new ArrayList<String>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public void stop() {
		running = null;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public void func_145747_a(IChatComponent line) {
		console.add(line.func_150260_c());
	}
}
