package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's vanilla items that the mod names. */
public class Items {
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
}
