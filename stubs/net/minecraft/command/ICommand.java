package net.minecraft.command;

import java.util.List;

/** Stand-in for the game's command: name, usage, aliases, who may use it, and running it. */
public interface ICommand extends Comparable {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	List func_71514_a();

	boolean func_71519_b(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);
}
