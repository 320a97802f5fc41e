/*
 * Defines a food item that is registered when the class initializes. Its eating hook makes two
 * world calls at a point computed from the eater's position, sends the eater a chat line, and adds
 * a potion effect. BlockCustomFood passes 7 and 0.3F to ItemFood; every other hook method here is
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_cottonCandy {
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

	public static Item block;
	static {
		block = (new BlockCustomFood(7, 0.3F, false)).func_77655_b("CottonCandy")
				.func_111206_d("newcottoncandy");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(474, "CottonCandy", block);
	}
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)

		{
			super.func_77849_c(itemStack, world, entity);
			{
				// With partialTicks at 1.0, each formula reduces to the current coordinate, since
				// prev + (cur − prev) × 1 = cur. posY also adds 1.62 and subtracts field_70129_M,
				// so a Y of 64.0 with that field at 0 gives 65.62, cast to 65. The int cast
				// truncates toward zero, so −3.4 becomes −3, not −4.
				float partialTicks = 1.0F;
				int posX = (int) (entity.field_70169_q
						+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int posY = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int posZ = (int) (entity.field_70166_s
						+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Both calls take the truncated int coordinates; "flame" also gets 1.0D for each
				// of its last three arguments.
				world.func_72934_a("strad", posX, posY, posZ);
				world.func_72869_a("flame", posX, posY, posZ, 1.0D, 1.0D,
						1.0D);
				entity.func_145747_a(new ChatComponentText("Yummy in my tummy!"));
			}
			// Added after the chat line: PotionEffect id 14 for 2000 ticks at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 2000, 1));
		}
	}
}
