/*
 * Defines a food item that, when eaten, first runs the inherited ItemFood behavior and then gives
 * the eater two potion effects. The first effect has id 21, duration 10000 and amplifier 3; the
 * second has id 10, duration 100 and amplifier 50. The static initializer builds it with heal
 * amount 6, saturation 0.3 and not wolf food, names it "Chocolate" with texture "choclatebar",
 * calls func_77625_d with 64, and registers it in Item.field_150901_e as number 450. The remaining
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_chocolate {

	/**
	 * Carries no state of its own; its only change from ItemFood is the eat callback below.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The superclass call comes first, so the inherited eating behavior happens before the
			// effects are added.
			super.func_77849_c(itemStack, world, entity);
			{
				float partial = 1.0F;
				int i;
				int j;
				int k;
				i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partial));
				j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partial + 1.62) - entity.field_70129_M);
				k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partial));
				// Both effects are added on every call, with no condition.
				entity.func_70690_d(new PotionEffect(21, (int) 10000, (int) 3));
				entity.func_70690_d(new PotionEffect(10,
						(int) 100, (int) 50));
			}
		}
	}

	public static Item block;

	public static Object instance;

	static {
		block = new BlockCustomFood(6, 0.3f, false);
		// The chain's result replaces block, so block holds whatever func_111206_d returns, and
		// that object is the one registered below.
		block = block.func_77655_b("Chocolate").func_111206_d("choclatebar");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(450, "Chocolate", block);
	}

	/**
	 * Constructing an instance runs the static initializer first, if it has not already run.
	 */
	public mcreator_chocolate() {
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

	public void load() {
	}
}
