/*
 * Defines an ore block, registers it, and scatters it through the world during surface generation.
 * The static field is built and configured as the class initializes, then the static initializer
 * registers it under a fixed number with a Forge harvest rule, and preInit registers the same
 * object with GameRegistry. generateSurface places small WorldGenMinable veins of it in the chunk
 * it is given. The nested block class supplies per-side icons, a delay of 10 that func_149726_b
 * schedules, and a fixed return from func_149650_a.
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

public class mcreator_chocolateOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChocolateOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Field initializers and static blocks run in textual order, so this must stay above the
	 * static block that reads it. The cast is needed because the chained calls are inherited from
	 * Block and hand back that type.
	 */
	public static BlockChocolateOre block = (BlockChocolateOre) new BlockChocolateOre().func_149711_c(4f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("ChocolateOre").func_149658_d("chocolateore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "ChocolateOre", block);
		// Forge harvest rule: breaking the block calls for a pickaxe of level 1.
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two attempts per call. chunkX and chunkZ are added straight to offsets 0 to 15, so they
		// must already be block coordinates: with chunkX 32 the X range is 32 to 47. Y runs from 0
		// to 127.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (int) (rand.nextInt(128 - 0) + 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockChocolateOre extends Block {
		int value1 = (int)0;
		int value2 = (int)0;
		int value3 = (int)0;
		int value4 = (int)0;
		int value5 = (int)0;
		int value6 = (int)0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = (boolean)false;

			
			protected BlockChocolateOre() {
				super(Material.field_151578_c);
			}

			public void func_149726_b(World world, int x, int y, int z) {
				EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
				{
					// With no player in the world the metadata write is skipped, but the scheduling
					// below still runs.
					if (entity != null && world != null) {
						// The & 3 keeps only the low two bits, so the stored value is always 0 to
						// 3 whatever func_76128_c returns: 5 becomes 1 and -1 becomes 3.
						int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
						world.func_72921_c(x, y, z, le, 2);
					}
				}
				// Uses the delay from func_149738_a, 10 here, so changing that method changes this
				// schedule too.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
						
						

			}

			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
				return powered ? 1 : 0;
						
			}

			
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				// Sides 0 to 5 each pick their own field; any other value falls back to
				// bottomIcon. Side 4 maps to westIcon and 5 to eastIcon.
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
				// Until this runs all six fields are null and func_149691_a returns null. Every
				// face gets the same texture name; because func_149691_a reads each field
				// separately, giving one face another name here is enough to change it.
				bottomIcon = reg.func_94245_a("chocolateore");
				topIcon = reg.func_94245_a("chocolateore");
				northIcon = reg.func_94245_a("chocolateore");
				southIcon = reg.func_94245_a("chocolateore");
				eastIcon = reg.func_94245_a("chocolateore");
				westIcon = reg.func_94245_a("chocolateore");
				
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
			 * Ignores all three arguments and always returns mcreator_chocolate.block.
			 */
			@Override
			public Item func_149650_a(int fortune, Random random, int meta) {
				return mcreator_chocolate.block;
			}
		}
}
