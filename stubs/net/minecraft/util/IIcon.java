package net.minecraft.util;

/** Stand-in for the game's icon: a registered texture, known by its name. */
public interface IIcon {
	String func_94215_i();
}
