/*
 * Defines the Poprocks food item: loading the class builds one BlockCustomFood in the static field
 * block and enters it in Item.field_150901_e under 449 with the name Poprocks. Its func_77849_c
 * runs the ItemFood version, then applies two potion effects to the player.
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

public class mcreator_poprocks {

	public void load() {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			int posY = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);

			// entity is typed EntityPlayer, so no cast or instanceof is needed. Both effects last
			// 100; id 3 gets amplifier 5 and id 5 gets amplifier 2.
			entity.func_70690_d(new PotionEffect(3, 100, (int) 5));
			entity.func_70690_d(new PotionEffect(5, 100, (int) 2));
		}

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

	/**
	 * Heal amount 2 and saturation modifier 0.3, against 16 and 0.3 for Mentos; the two string
	 * setters take Poprocks and poprocks.
	 */
	public static Item block = new BlockCustomFood(2, 0.3f,
			false).func_77655_b("Poprocks").func_111206_d("poprocks");

	static {
		// Applied to the shared item before it is entered in the registry under 449.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(449,
				"Poprocks", block);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
