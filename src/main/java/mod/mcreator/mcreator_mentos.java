/*
 * Defines the Mentos food item. Loading the class creates one BlockCustomFood in the static field
 * block and enters it in Item.field_150901_e under 470. Its func_77849_c runs the ItemFood version
 * first, then plays a sound at the player's position, opens a web page in the desktop browser on
 * the client side, and applies a potion effect. The other handlers do nothing, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mentos {

	public void load() {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			// Passes heal amount, saturation modifier and wolf flag straight to ItemFood; the
			// block field passes 16, 0.3 and false.
			super(healAmount, saturationModifier, isWolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// Runs the inherited behaviour first, so everything below is added on top of it.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1 the interpolation reduces to the current coordinate:
			// previous 10.0 and current 12.4 give 10.0 + 2.4 * 1 = 12.4. The int cast truncates
			// toward zero, giving 12, so -3.7 becomes -3.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// The Y value adds 1.62 and subtracts field_70129_M before the same truncation.
			int posY = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);

			// Adds 0.5 to each whole coordinate so the sound comes from the centre of that block
			// cell.
			world.func_72908_a(posX + 0.5, posY + 0.5,
					posZ + 0.5, "mob.irongolem.hit1", 1.0F, 1.0F);


			// Only the client opens the browser. Opening it can throw, for example on a headless
			// machine. The exception is caught and printed, so the potion effect below is still applied.
			try {
				if (world.field_72995_K)
					Desktop.getDesktop().browse(
						new URI(
								"http://images.example/s1600/body-builder.jpg"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			;
			// entity is declared as EntityPlayer, so this check only rejects null; the effect uses
			// id 5, with 20000 as duration and 10 as amplifier.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						5, 20000, (int) 10));
			;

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

	public static Item block = new BlockCustomFood(16,
			0.3f, false).func_77655_b("Mentos")
			.func_111206_d("Mento");

	static {
		// Called on the shared item right after it is built, before it is entered in
		// Item.field_150901_e under 470 with the name Mentos.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(470,
				"Mentos", block);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
