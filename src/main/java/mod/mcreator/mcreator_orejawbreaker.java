/*
 * Defines an ore block that also awards an achievement. Class loading builds the shared
 * BlockOrejawbreaker in the static field block, configures it and enters it in
 * Block.field_149771_c under 182; preInit then registers the same object with GameRegistry.
 * func_149650_a answers with the item in mcreator_jawbreaker.block, func_149664_b gives the
 * nearest player mcreator_achjawbreaker.achievement, and generateSurface places medium veins in
 * each chunk.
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

public class mcreator_orejawbreaker {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is filled during class initialization, which completes before this method can be
		// called.
		GameRegistry.registerBlock(block, "Orejawbreaker");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOrejawbreaker extends Block {

		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockOrejawbreaker() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// The & 3 mask folds any result into 0..3, so negative angles still give a valid
				// value; for example -1 becomes 3.
				int le = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Scheduled at this position whether or not a player was found, with the fixed 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Nothing in this class sets powered, so the result is 0.
			return powered ? 1 : 0;
		}

		public void func_149664_b(World world, int i, int j, int k, int meta) {
			// The caller supplies no player, so the credit goes to the one nearest the block, its
			// breaker. The instanceof check also rejects null.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(
						mcreator_achjawbreaker.achievement, 1);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each of the six sides has its own field, with side 4 reading west and side 5 east;
			// any value outside 0..5 returns bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Fills all six icons with one name, 1.1jawbreaker, also the chain's func_149658_d
			// argument. This runs only on the client, so on a server the icon fields stay null.
			bottomIcon = reg.func_94245_a("1.1jawbreaker");
			topIcon = reg.func_94245_a("1.1jawbreaker");
			northIcon = reg.func_94245_a("1.1jawbreaker");
			southIcon = reg.func_94245_a("1.1jawbreaker");
			eastIcon = reg.func_94245_a("1.1jawbreaker");
			westIcon = reg.func_94245_a("1.1jawbreaker");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns a fixed 2; random is not read.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		/**
		 * meta, random and fortune play no part; the result is always mcreator_jawbreaker.block as
		 * read at call time.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_jawbreaker.block;
		}
	}

	/**
	 * Must stay before the static block below, which dereferences it during the same class
	 * initialization; the cast is needed because the chain yields a plain Block.
	 */
	public static BlockOrejawbreaker block = ((BlockOrejawbreaker) new BlockOrejawbreaker()
			.func_149711_c(8f).func_149752_b(10).func_149715_a(0f)
			.func_149663_c("Orejawbreaker").func_149658_d("1.1jawbreaker")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 182 and name Orejawbreaker; the name matches the one preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(182, "Orejawbreaker", block);
		// Harvesting needs a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		{
			// 4 attempts per chunk with veins of 7 and heights 0..127. X and Z add 0..15 to chunkX
			// and chunkZ, so chunkX 48 with a draw of 15 gives x 63, the last of the 16 columns
			// starting at 48.
			for (int x = 0; x < 4; x++) {
				int Xjord = chunkX + rand.nextInt(16);
				int Yjord = 0 + rand.nextInt(128 - 0);
				int Zjord = chunkZ + rand.nextInt(16);
				WorldGenMinable dist = new WorldGenMinable(block,
						7);
				dist.func_76484_a(world, rand, Xjord, Yjord, Zjord);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
