package net.minecraft.creativetab;

/** Stand-in for the game's creative tabs. */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
