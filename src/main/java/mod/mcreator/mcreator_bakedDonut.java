/*
 * Builds a food item in the static initializer with values 4 and 0.3F and registers it under
 * number 476. When the item is eaten, it runs a /say line on the server. load() makes the item by
 * smelting mcreator_donut's item. Creating an instance runs the static initializer, so block is
 * set before load reads it. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_bakedDonut {

	public static Item block;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_donut.block here also runs that class's static initializer if it has
		// not run yet; the smelt gives 1.0F.
		GameRegistry.addSmelting(mcreator_donut.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block = new mcreator_bakedDonut.BlockCustomFood(4, 0.3F, false);
		// The chain's result is stored back in block, so block holds what the last call returned.
		block = block.func_77655_b("BakedDonut").func_111206_d("bakeddonut");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(476, "BakedDonut", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D - (double)entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
			// The parameter is already typed EntityPlayer, so this test only filters out null.
			if (entity instanceof EntityPlayer) {
				MinecraftServer cs = MinecraftServer.func_71276_C();
				// This guards the case where func_71276_C() returns no server, and no command is
				// sent then.
				if (cs != null) {
					// Passes the eating player and the /say command line to the object that
					// func_71187_D() returns.
					cs.func_71187_D().func_71556_a(entity, "/say That was one boring donut");
				}
			}
		}
	}
}
