/*
 * Defines the candycane ore block and scatters clusters of it through generateSurface. The static
 * initializer configures the block with 4.0F, 10.0F, 0.0F and 0, enters it under number 177 and
 * gives it pickaxe level 2. preInit registers it. The block class repeats CandycaneBlock's
 * metadata, scheduling and single-texture behavior. It adds func_149664_b, which passes the
 * candycane achievement to the nearest player. mcreator_candycane.load turns this ore into
 * candycanes by smelting.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_candycaneore {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having set block before any instance method runs.
		GameRegistry.registerBlock(block, "Candycaneore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int i, int j) {
		// Makes 20 attempts per call, each with a new WorldGenMinable of this block and size 12.
		for(int k = 0; k < 20; ++k) {
			// X and Z fall in i to i+15 and j to j+15. With i = 32, X ranges over 32 to 47.
			int randPosX = i + rand.nextInt(16);
			// nextInt(197) gives 0 to 196, so Y runs from 24 to 220.
			int randPosY = rand.nextInt(197) + 24;
			int randPosZ = j + rand.nextInt(16);
			(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	public static mcreator_candycaneore.BlockCandycaneore block;

	static {
		block = (mcreator_candycaneore.BlockCandycaneore)new mcreator_candycaneore.BlockCandycaneore().func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("Candycaneore").func_149658_d("oreCandycane").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under 177, the same number that mcreator_candycane's smelting source refers
		// to through block.
		Block.field_149771_c.func_148756_a(177, "Candycaneore", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockCandycaneore extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockCandycaneore() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			// When no player is returned, the metadata stays unchanged, but the call below still
			// runs.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// For an angle field of 270, 270*4/360 + 0.5 = 3.5, which gives 3. The & 3 keeps
				// results from negative or large angles between 0 and 3.
				world.func_72921_c(x, y, z, direction, 2);
			}

			// Passes the delay of 10 from func_149738_a together with this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class changes powered, so this returns 0 unless another class sets
			// it.
			return this.powered ? 1 : 0;
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			// The caller supplies no player, so the one nearest the block, its breaker, is taken.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			// The local is already typed EntityPlayer, so this only rejects a null result.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_candycaneAchievement.achievement, 1);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to west and east. Any value outside 0 to 5 falls back to
			// bottomIcon, and meta is ignored.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face loads "oreCandycane", the same name given by func_149658_d in the static
			// initializer.
			this.bottomIcon = reg.func_94245_a("oreCandycane");
			this.topIcon = reg.func_94245_a("oreCandycane");
			this.northIcon = reg.func_94245_a("oreCandycane");
			this.southIcon = reg.func_94245_a("oreCandycane");
			this.eastIcon = reg.func_94245_a("oreCandycane");
			this.westIcon = reg.func_94245_a("oreCandycane");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 regardless of the Random passed in.
			return 1;
		}
	}
}
