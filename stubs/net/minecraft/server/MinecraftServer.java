package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

/** Stand-in for the game's server: its worlds and command manager; the last one made is the running one. */
public class MinecraftServer {
	private static MinecraftServer running;
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler();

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
}
