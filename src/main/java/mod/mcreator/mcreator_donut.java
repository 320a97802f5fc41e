/*
 * Defines a food item named "Donut" and a recipe for it. Class loading builds the item with heal
 * amount 2 and saturation 0.3, passes 64 to func_77625_d and enters it at id 475 in
 * Item.field_150901_e. load adds a shaped recipe that yields one donut. When func_77849_c runs,
 * the superclass handling comes first; then, if a server instance exists, the item has the player
 * run a "say" command through the server's command manager.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_donut
{

	public mcreator_donut()
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		{
			// The rows "345" and "678" use digit keys. '4' maps to Items.field_151102_aT, and '3',
			// '5', '6', '7' and '8' each map to Items.field_151025_P, every stack being size 1.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "345", "678", '3', new ItemStack(Items.field_151025_P, (int) (1)), '4', new ItemStack(Items.field_151102_aT, (int) (1)), '5', new ItemStack(Items.field_151025_P, (int) (1)), '6', new ItemStack(Items.field_151025_P, (int) (1)), '7', new ItemStack(Items.field_151025_P, (int) (1)), '8', new ItemStack(Items.field_151025_P, (int) (1))});
		}
	}

	public static Item block;
	public static Object instance;

	static
	{
		// 2, 0.3F and false reach ItemFood as heal amount, saturation modifier and wolf-food flag.
		block = (new BlockCustomFood(2, 0.3F, false)).func_77655_b("Donut").func_111206_d("donut");
		block.func_77625_d(64);
		// Depends on block having been assigned on the line above, since the registry receives
		// that instance.
		Item.field_150901_e.func_148756_a(475, "Donut", block);

	}

		public static class BlockCustomFood extends ItemFood
		{
			public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood)
			{
				super(healAmount, saturationModifier, isWolfFood);
			}

			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// The superclass call runs first, so the command below follows whatever that call
				// does with the stack and player.
				super.func_77849_c(itemstack, world, entity);
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1.0 equals cur. So i and k
				// are the current coordinates cast to int, and j also adds 1.62 and subtracts
				// field_70129_M.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D - (double) entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
				if (entity instanceof EntityPlayer)
				{
					MinecraftServer mcserv = MinecraftServer.func_71276_C();
					// When no server instance is returned, the message is skipped and nothing is
					// said.
					if (mcserv != null)
					{
						mcserv.func_71187_D().func_71556_a(entity, "say That was one boring donut");
					}
				}
			}
		}
}
