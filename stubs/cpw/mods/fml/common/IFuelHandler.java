package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for FML's fuel handler: the burn time of a stack, 0 when it is no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
