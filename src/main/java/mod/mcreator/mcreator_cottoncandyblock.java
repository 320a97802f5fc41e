/*
 * Applies the same pattern to a block built on BlockWeb. Class loading configures one shared
 * instance with registry id 197 and a pickaxe harvest level of 0, and preInit registers it under
 * "Cottoncandyblock". Both world-generation hooks are empty, so nothing here places the block
 * during generation. On placement the block stores a 0-3 facing in metadata, and func_149734_b
 * draws ten "footstep" particles whose offset depends on that metadata. Every face requests the
 * "cottoncandyblock" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_cottoncandyblock
{

	public mcreator_cottoncandyblock()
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
		GameRegistry.registerBlock(block, "Cottoncandyblock");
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
	}

	/**
	 * Cast back to the subclass so the field keeps its type. The field must stay above the static
	 * block, which reads it during class initialization.
	 */
	public static BlockCottoncandyblock block = (BlockCottoncandyblock) (new BlockCottoncandyblock()).func_149711_c(1F).func_149752_b(9.5f).func_149715_a(0f).func_149663_c("Cottoncandyblock").func_149658_d("cottoncandyblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 197 sits next to the ore's 196, and both blocks are entered through the same
		// Block.field_149771_c table.
		Block.field_149771_c.func_148756_a(197, "Cottoncandyblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

		/**
		 * BlockWeb's no-argument constructor is used, so unlike the ore block no material is
		 * passed in.
		 */
		static class BlockCottoncandyblock extends BlockWeb
		{
			int	value1	= 0;
			int	value2	= 0;
			int	value3	= 0;
			int	value4	= 0;
			int	value5	= 0;
			int	value6	= 0;
			IIcon	bottomIcon	= null;
			IIcon	topIcon	= null;
			IIcon	northIcon	= null;
			IIcon	southIcon	= null;
			IIcon	eastIcon	= null;
			IIcon	westIcon	= null;
			boolean		powered	= false;

			public BlockCottoncandyblock()
			{
				super();
			}

			@Override
			public void func_149726_b(World world, int x, int y, int z)
			{
				// The player lookup can return null. Metadata is then left alone, but the world
				// call after the if still runs.
				EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
				if (entity != null && world != null)
				{
					// metadata holds the placer's facing (0-3)
					int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// Worked example: an angle of 180 gives 180*4/360 + 0.5 = 2.5, floored to 2,
					// and 2 & 3 stays 2.
					world.func_72921_c(x, y, z, l, 2);
				}
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			@Override
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
			{
				// powered starts false and nothing in this class sets it, so every side gets 0.
				return this.powered ? 1 : 0;
			}

			@Override
			public void func_149734_b(World world, int x, int y, int z, Random random)
			{
				// Ten particles per call, each at a fresh random point. The metadata is read again
				// on every pass, although x, y and z do not change.
				for (int la = 0; la < 10; la++)
				{
					int l = world.func_72805_g(x, y, z);
					// (nextFloat() - 0.5) * 1.9 spans -0.95 to +0.95. So d0 lies between x - 0.45
					// and x + 1.45, d2 likewise around z, and d1 between y + 0.25 and y + 2.15.
					double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
					double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
					double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
					// d3 lifts and d4 shifts each particle by metadata. With metadata 2, for
					// example, the point moves +0.27 on X and +0.22 on Y. With 0 it moves +0.27 on
					// Z.
					double d3 = 0.2199999988079071D;
					double d4 = 0.27000001072883606D;
					if (l == 1)
					{
						world.func_72869_a("footstep", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
					}
					else if (l == 2)
					{
						world.func_72869_a("footstep", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
					}
					else if (l == 3)
					{
						world.func_72869_a("footstep", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
					}
					else if (l == 0)
					{
						world.func_72869_a("footstep", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
					}
					else
					{
						// Metadata outside 0-3 gets a particle with no shift and no lift.
						// Placement writes only 0-3 because of the & 3 mask.
						world.func_72869_a("footstep", d0, d1, d2, 0.0D, 0.0D, 0.0D);
					}
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public IIcon func_149691_a(int side, int metadata)
			{
				// Any side number outside 0-5 falls through to bottomIcon, and all six fields hold
				// the same icon.
				if (side == 0)
					return this.bottomIcon;
				if (side == 1)
					return this.topIcon;
				if (side == 2)
					return this.northIcon;
				if (side == 3)
					return this.southIcon;
				if (side == 4)
					return this.westIcon;
				if (side == 5)
					return this.eastIcon;
				return this.bottomIcon;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public void func_149651_a(IIconRegister ir)
			{
				// One texture name for all faces. A different look for one face only needs a
				// different name on its line.
				this.bottomIcon = ir.func_94245_a("cottoncandyblock");
				this.topIcon = ir.func_94245_a("cottoncandyblock");
				this.northIcon = ir.func_94245_a("cottoncandyblock");
				this.southIcon = ir.func_94245_a("cottoncandyblock");
				this.eastIcon = ir.func_94245_a("cottoncandyblock");
				this.westIcon = ir.func_94245_a("cottoncandyblock");
			}

			@Override
			public int func_149645_b()
			{
				return 0;
			}

			public int func_149738_a(World world)
			{
				return 10;
			}

			@Override
			public int func_149745_a(Random random)
			{
				// Returns 3 for any random source, where the ore returns 1.
				return 3;
			}

			@Override
			public Item func_149650_a(int meta, Random random, int fortune) {
				// Returns the same mcreator_cottonCandy item as the ore block, regardless of meta
				// and fortune.
				return mcreator_cottonCandy.block;
			}
		}

}
