/*
 * Builds one shared ore block, registers it and places it during world generation. The static
 * field chain and the static initializer create and configure the block when the class loads,
 * giving it registry id 196 under "CottonCandyOre" and a pickaxe harvest level of 1. preInit then
 * hands that same instance to GameRegistry. generateSurface makes six WorldGenMinable attempts at
 * random spots in a chunk. The nested block class writes a 0-3 facing into metadata when placed,
 * requests one texture name for all six faces and returns mcreator_cottonCandy.block from its item
 * method.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

@SuppressWarnings("unused")
public class mcreator_cottonCandyOre
{

	public mcreator_cottonCandyOre()
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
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
		GameRegistry.registerBlock(block, "CottonCandyOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The chain's result is cast back to BlockCottonCandyOre so the field keeps the subclass type.
	 * The field must be declared above the static block, because static initializers run in
	 * textual order and that block reads it.
	 */
	public static BlockCottonCandyOre block = (BlockCottonCandyOre) (new BlockCottonCandyOre()).func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f).func_149663_c("CottonCandyOre").func_149658_d("Cotton_Candy_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	/**
	 * Runs once at class load, right after the block field is built, so the registry entry and the
	 * harvest level apply to the same instance that preInit later registers.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(196, "CottonCandyOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

		static class BlockCottonCandyOre extends Block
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

			protected BlockCottonCandyOre()
			{
				super(Material.field_151576_e);
			}

			@Override
			public void func_149726_b(World world, int x, int y, int z)
			{
				// The lookup takes the block position and -1.0D and may return null. In that case
				// no metadata is written, but the world call after the if still runs.
				EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
				if (entity != null && world != null)
				{
					// metadata holds the placer's facing (0-3)
					int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// Worked example: an angle of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. An
					// angle of -90 gives -0.5, floored to -1, and -1 & 3 = 3, so the mask folds
					// negative angles into 0-3.
					world.func_72921_c(x, y, z, l, 2);
				}
				// Passes this block and the 10 from func_149738_a to the world whether or not a
				// player was found.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			@Override
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
			{
				// powered starts false and nothing in this class changes it, so this returns 0 for
				// every side.
				return this.powered ? 1 : 0;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public IIcon func_149691_a(int side, int metadata)
			{
				// Side numbers 0-5 each pick a field, and any other value falls through to
				// bottomIcon. All six fields hold the same icon, so the choice does not change
				// what is drawn.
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
				// The same texture name is requested for every face. Giving one face its own look
				// only needs a different name on its line here.
				this.bottomIcon = ir.func_94245_a("Cotton_Candy_Ore");
				this.topIcon = ir.func_94245_a("Cotton_Candy_Ore");
				this.northIcon = ir.func_94245_a("Cotton_Candy_Ore");
				this.southIcon = ir.func_94245_a("Cotton_Candy_Ore");
				this.eastIcon = ir.func_94245_a("Cotton_Candy_Ore");
				this.westIcon = ir.func_94245_a("Cotton_Candy_Ore");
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
				// Returns 1 whatever the random source holds, where the cotton candy block's
				// version returns 3.
				return 1;
			}

			@Override
			public Item func_149650_a(int meta, Random random, int fortune) {
				// Ignores meta, random and fortune, and always returns the static item held by
				// mcreator_cottonCandy.
				return mcreator_cottonCandy.block;
			}
		}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Six attempts per call. chunkX and chunkZ are used directly as block coordinates, so with
		// chunkX = 32 each X falls in 32..47. Y falls in 0..251 from nextInt(252). Each attempt
		// builds a new WorldGenMinable with this block and a size argument of 10.
		for (int i = 0; i < 6; i++)
		{
			int randPosX = (chunkX + random.nextInt(16));
			int randPosY = (0 + random.nextInt(252));
			int randPosZ = (chunkZ + random.nextInt(16));
			(new WorldGenMinable(block, 10)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
}
