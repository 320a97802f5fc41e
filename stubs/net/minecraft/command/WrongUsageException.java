package net.minecraft.command;

/** Stand-in for the game's error a command throws to show its usage to the sender. */
public class WrongUsageException extends RuntimeException {
	/**
	 * The arguments are dropped here; the game keeps them to format the message.
	 */
	public WrongUsageException(String message, Object... args) {
		super(message);
	}
}
