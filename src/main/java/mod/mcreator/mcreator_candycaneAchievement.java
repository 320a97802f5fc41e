/*
 * Holds the achievement for the candy cane ore as a static built at class initialization; the
 * lifecycle hooks CandyOres calls on it do nothing, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_candycaneAchievement {

	public static Object instance;

	/**
	 * Placed at column 0, row 0, with the candy cane block as icon and no parent. BlocksTest
	 * checks that breaking the candy cane ore grants it.
	 */
	public static Achievement achievement = (new Achievement("achievement.candycaneAchievement", "candycaneAchievement", 0, 0, mcreator_candycane.block, null)).func_75966_h().func_75971_g();

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
