/*
 * Defines a custom ore block, registers it and scatters it through the world. Loading the class
 * builds the single shared BlockMarshmellowOre in the static field block, configures it through a
 * chain of setters and enters it in Block.field_149771_c under 183. preInit later hands that same
 * object to GameRegistry. generateSurface places veins of it in a chunk, and func_149650_a answers
 * with the item held in mcreator_marshmellow.block.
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

public class mcreator_marshmellowOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block, so class initialization has already run and the object is fully
		// configured before this registration.
		GameRegistry.registerBlock(block, "MarshmellowOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The six icon fields are filled on the client by func_149651_a and read by func_149691_a;
	 * until the first runs, all of them are null.
	 */
	static class BlockMarshmellowOre extends Block {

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

		/**
		 * Fixes the material to Material.field_151578_c; every other setting comes from the chain
		 * on the block field.
		 */
		protected BlockMarshmellowOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Finds the player nearest the block's coordinates, passing -1.0D as the range
			// argument; when none is found the result is null and the direction step is skipped.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Turns the player's field_70177_z angle into a quarter index: the angle times
				// 4/360 plus 0.5, passed through func_76128_c, then masked with & 3 so the result
				// is always 0..3, even when the value before masking is -1, which becomes 3.
				int le = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not a player was found, scheduling this block at its own position
			// with the value from func_149738_a, a fixed 10.
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Nothing in this class sets powered, so this returns 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 to 5 to the six icons, with side 4 reading westIcon and 5 eastIcon; any
			// other side falls back to bottomIcon. Since func_149651_a loads one texture name into
			// all six fields, every side shows the same icon.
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
			bottomIcon = reg.func_94245_a("newmarsh");
			topIcon = reg.func_94245_a("newmarsh");
			northIcon = reg.func_94245_a("newmarsh");
			southIcon = reg.func_94245_a("newmarsh");
			eastIcon = reg.func_94245_a("newmarsh");
			westIcon = reg.func_94245_a("newmarsh");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta, random and fortune: the result is always the item in
		 * mcreator_marshmellow.block, read at call time.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_marshmellow.block;
		}
	}

	/**
	 * Built once when the class loads; each chained setter returns the block as a plain Block, so
	 * the result is cast back. This field must stay above the static block below, which reads it:
	 * Java runs static initializers in source order, and moving it after would leave block null
	 * there.
	 */
	public static BlockMarshmellowOre block = ((BlockMarshmellowOre) new BlockMarshmellowOre()
			.func_149711_c(4f).func_149752_b(10).func_149715_a(0f)
			.func_149663_c("MarshmellowOre").func_149658_d("newmarsh")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in Block.field_149771_c under number 183; the name matches the one
		// preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(183, "MarshmellowOre", block);
		// Harvesting needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		{
			// Makes 16 attempts per chunk, each running a WorldGenMinable vein of 12 of this
			// block. chunkX and chunkZ are used directly as block coordinates, so each attempt
			// lands 0..15 past them, e.g. chunkX 32 and a draw of 7 give x 39. Height is
			// nextInt(165), so 0..164.
			for (int x = 0; x < 16; x++) {
				int Xjord = chunkX + rand.nextInt(16);
				int Yjord = 0 + rand.nextInt(165 - 0);
				int Zjord = chunkZ + rand.nextInt(16);
				WorldGenMinable dist = new WorldGenMinable(block,
						12);
				dist.func_76484_a(world, rand, Xjord, Yjord, Zjord);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
