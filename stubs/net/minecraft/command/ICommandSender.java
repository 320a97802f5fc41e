package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

/** Stand-in for the game's command sender. */
public interface ICommandSender {
	void func_145747_a(IChatComponent line);

	ChunkCoordinates func_82114_b();
}
