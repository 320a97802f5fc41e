package net.minecraft.network;

/** Stand-in for the game's network handler of a connection. */
public interface INetHandler {
}
