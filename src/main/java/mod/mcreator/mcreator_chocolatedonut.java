/*
 * Defines a food item, registers it when the class initializes, and adds its recipe in load.
 * BlockCustomFood extends ItemFood, and the static block builds it with 12 and 0.3F as heal amount
 * and saturation. Its func_77849_c override adds two potion effects to the eater after the parent
 * call. The other hook methods, preInit included, do nothing, so the static registry call is the
 * only registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_chocolatedonut {
	public static Item block;
	static {
		// Built in the static block, so block is already set before load's recipe refers to it.
		block = (new BlockCustomFood(12, 0.3F, false)).func_77655_b("Chocolatedonut")
				.func_111206_d("chocolatedonut");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(477, "Chocolatedonut", block);
	}

	public static Object instance;

	public void load() {
		// Only '5' and '8' have entries: chocolate sits in the middle-right cell and a baked donut
		// in the bottom-right. The seven cells marked 'X' have no mapping in the array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "XX5", "XX8", '5',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '8',
				new ItemStack(mcreator_bakedDonut.block, (int) (1)) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the parent's handling happens before the effects below are
			// added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 20000, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 100, 1000));
		}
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
