/*
 * Defines a block built on BlockFalling and the shaped recipe that crafts it from chocolate. As
 * with the ore, the static field is built first, the static initializer registers it under a fixed
 * number with a Forge harvest rule, and preInit registers it with GameRegistry. load then adds the
 * recipe. The nested class matches the ore block's, apart from its parent class and having no
 * func_149650_a override. Neither world-generation method places anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Chocolateblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys 0 to 8 maps to one mcreator_chocolate.block, so all nine cells of
		// the 3×3 grid must hold chocolate to make one Chocolateblock. Because every key maps to
		// the same stack, the distinct digits only spell out the nine slots.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '1',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '2',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '3',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '4',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '5',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '6',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '7',
				new ItemStack(mcreator_chocolate.block, (int) (1)), '8',
				new ItemStack(mcreator_chocolate.block, (int) (1)) });
	}

	/**
	 * Must stay above the static block, which reads it during class initialization. The cast
	 * restores the subclass type from the chained calls, which return the parent type.
	 */
	public static BlockChocolateblock block = (BlockChocolateblock) new BlockChocolateblock().func_149711_c(4f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Chocolateblock").func_149658_d("chocolateblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(199, "Chocolateblock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockChocolateblock extends BlockFalling {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = (boolean) false;

		protected BlockChocolateblock() {
			// The material goes to BlockFalling's constructor, so whatever BlockFalling adds comes
			// from the parent, not from code here.
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// When this returns null, the metadata write below is skipped, but the tick is still
			// scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			{
				if (entity != null && world != null) {
					// Masking with 3 keeps the result in 0 to 3: a func_76128_c result of 6 is
					// stored as 2, and -2 is also stored as 2.
					int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// Scheduled with the 10 returned by func_149738_a below, whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select bottom, top, north, south, west and east in that order; any
			// other value returns bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "chocolateblock" texture. Until this runs, every field
			// is null and func_149691_a returns null.
			bottomIcon = reg.func_94245_a("chocolateblock");
			topIcon = reg.func_94245_a("chocolateblock");
			northIcon = reg.func_94245_a("chocolateblock");
			southIcon = reg.func_94245_a("chocolateblock");
			eastIcon = reg.func_94245_a("chocolateblock");
			westIcon = reg.func_94245_a("chocolateblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random yields.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
