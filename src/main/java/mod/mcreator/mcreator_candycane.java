/*
 * Builds the candycane food item in the static initializer, with values 6 and 0.3F,
 * func_77625_d(64) and number 423. Eating it applies a potion effect and passes the candycane
 * achievement. load() adds two sources: a shaped recipe that breaks a CandycaneBlock back into
 * canes, and smelting the candycane ore. Reading mcreator_candycaneBlock.block and
 * mcreator_candycaneore.block in load runs those classes' static initializers first, if needed.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_candycane {

	public static Item block;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Yields nine candycanes, and the key maps '8' to a CandycaneBlock. CandycaneBlock is in
		// turn made from nine candycanes.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {"XXX", "XXX", "XX8", '8', new ItemStack(mcreator_candycaneBlock.block, 1)});
		// One candycane ore block smelts into one candycane for 1.0F.
		GameRegistry.addSmelting(mcreator_candycaneore.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		block = new mcreator_candycane.BlockCustomFood(6, 0.3F, false);
		// The chain's result is stored back in block, so block holds what the last call returned.
		block = block.func_77655_b("Candycane").func_111206_d("1.1candycane");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(423, "Candycane", block);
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
			// PotionEffect(1, 100, 3) is applied on every call, after the superclass's own
			// handling has run.
			entity.func_70690_d(new PotionEffect(1, 100, 3));
			// The parameter is already an EntityPlayer, so this only rejects null.
			if (entity instanceof EntityPlayer) {
				// Passes the achievement with a count of 1. The candycane ore's func_149664_b
				// passes the same achievement, so either path reaches it.
				entity.func_71064_a(mcreator_candycaneAchievement.achievement, 1);
			}
		}
	}
}
