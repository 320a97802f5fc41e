/*
 * Defines a second ore block in the same pattern. A single BlockMentosOre lives in the static
 * field block; it is set up and entered in Block.field_149771_c under 190 when the class loads,
 * then passed to GameRegistry by preInit. func_149650_a answers with the Mentos food item from
 * mcreator_mentos.block, and generateSurface seeds small, sparse veins of it.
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

public class mcreator_mentosOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block having been built and configured during class loading, which
		// finishes before any instance method such as this one can run.
		GameRegistry.registerBlock(block, "MentosOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockMentosOre extends Block {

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

		protected BlockMentosOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up the nearest player, with -1.0D as the range argument; only when one is
			// found is its field_70177_z angle turned into a direction value.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Scales the angle so 360 spans 4 steps and shifts it by half a step; the & 3 mask
				// then keeps the value in 0..3, so an int of 4 or -1 before masking wraps to 0 or
				// 3.
				int le = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This scheduling happens even when no player was found; its last argument is the
			// fixed 10 from func_149738_a.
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
			// Sides outside 0..5 get bottomIcon; side 4 maps to westIcon and side 5 to eastIcon.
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
			// All six lookups use the name MentosOre, the same name the block chain passes to
			// func_149658_d.
			bottomIcon = reg.func_94245_a("MentosOre");
			topIcon = reg.func_94245_a("MentosOre");
			northIcon = reg.func_94245_a("MentosOre");
			southIcon = reg.func_94245_a("MentosOre");
			eastIcon = reg.func_94245_a("MentosOre");
			westIcon = reg.func_94245_a("MentosOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A fixed 2 whatever the random source; the marshmallow ore's version returns 1.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_mentos.block;
		}
	}

	/**
	 * The cast is needed because each chained setter returns a plain Block. The field is declared
	 * before the static block, so block is non-null when that block runs. Compared with the
	 * marshmallow ore, func_149711_c gets 8 instead of 4.
	 */
	public static BlockMentosOre block = ((BlockMentosOre) new BlockMentosOre()
			.func_149711_c(8f).func_149752_b(10).func_149715_a(0f)
			.func_149663_c("MentosOre").func_149658_d("MentosOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(190, "MentosOre", block);
		// Harvesting takes a pickaxe of at least level 3, the highest of the three ores here.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		{
			// Only 2 attempts per chunk, each a WorldGenMinable vein of 2 blocks. Height is 15 +
			// nextInt(113), so 15..127: a draw of 0 gives 15 and 112 gives 127. X and Z are chunkX
			// or chunkZ plus 0..15, so those arguments must already be block coordinates.
			for (int x = 0; x < 2; x++) {
				int Xjord = chunkX + rand.nextInt(16);
				int Yjord = 15 + rand.nextInt(128 - 15);
				int Zjord = chunkZ + rand.nextInt(16);
				WorldGenMinable dist = new WorldGenMinable(block,
						2);
				dist.func_76484_a(world, rand, Xjord, Yjord, Zjord);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
