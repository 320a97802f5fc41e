/*
 * Defines an ore-like block that it spreads through the world during surface generation, with
 * handlers that mostly end in a world call at the block's position. Setup follows the other
 * blocks: the static field is built, the static initializer registers it under a fixed number with
 * a pickaxe harvest level, and preInit registers it with GameRegistry. The nested class answers a
 * neighbour change, two player calls, an Explosion and a metadata call. All of these except the
 * chat handler call world.func_72876_a with a different float: 100, 50, 10 or 20.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_coolness {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Coolness");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Must stay above the static block that reads it. The cast restores BlockCoolness from the
	 * chained calls, which return the parent type.
	 */
	public static BlockCoolness block = (BlockCoolness) new BlockCoolness().func_149711_c(4f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Coolness").func_149658_d("co").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(194, "Coolness", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// 8 / 2 is integer division, so each call makes four attempts. Each one picks X and Z 0 to
		// 15 past the given block coordinates and Y from 0 to 255, and passes 4 to
		// WorldGenMinable.
		for (int i = 0; i < 8 / 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (int) (rand.nextInt(256 - 0) + 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockCoolness extends Block {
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

			
			protected BlockCoolness() {
				super(Material.field_151578_c);
			}

			public void func_149726_b(World world, int x, int y, int z) {
				EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
				{
					if (entity != null && world != null) {
						// The & 3 confines the stored value to 0 to 3: a func_76128_c result of 7
						// becomes 3.
						int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
						world.func_72921_c(x, y, z, le, 2);
					}
				}
				// Always scheduled with func_149738_a's delay of 10, whether or not a player was
				// found.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
						
						

			}

			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
				return powered ? 1 : 0;
						
			}

			
			/**
			 * All three tests must pass, and each is reached only if the one before it passed:
			 * func_149682_b of the neighbour must be above 0, then neighborBlock.func_149744_f(),
			 * then world.func_72864_z at this block's own position. Only then is func_72876_a
			 * called with 100.0F, the largest value in this class.
			 */
			public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
				if (Block.func_149682_b(neighborBlock) > 0) {
					if (neighborBlock.func_149744_f()) {
						if (world.func_72864_z(x, y, z)) {
							world.func_72876_a(null, x, y, z, 100.0F, true);
						}
					}
				}
			}

			
			public void func_149664_b(World world, int x, int y, int z, int meta) {
				// Makes the 50.0F call with a null entity, whatever the meta value.
				world.func_72876_a(null, x, y, z, 50.0F, true);
			}

			
			public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
				// Uses 10.0F, the smallest of the four values in this class.
				world.func_72876_a(null, x, y, z, 10.0F, true);
			}

			
			public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
				// The text goes to the player who clicked.
				entity.func_145747_a(new ChatComponentText("Don't mine carrots! They are nasty!"));
			}

			
			public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
					float hitY, float hitZ) {
				// Makes the 20.0F call for any side and hit point, then always returns true.
				world.func_72876_a(null, x, y, z, 20.0F, true);
				return true;
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				// Sides 4 and 5 map to westIcon and eastIcon; values outside 0 to 5 fall back to
				// bottomIcon.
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
				// Every face loads "co", the same name passed to func_149658_d in the field's
				// chain. The fields stay null until this runs.
				bottomIcon = reg.func_94245_a("co");
				topIcon = reg.func_94245_a("co");
				northIcon = reg.func_94245_a("co");
				southIcon = reg.func_94245_a("co");
				eastIcon = reg.func_94245_a("co");
				westIcon = reg.func_94245_a("co");
				
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world) {
				return 10;
			}

			public int func_149745_a(Random random) {
				// Returns 3 whatever the Random yields, where the chocolate blocks return 1.
				return 3;
			}

			@Override
			public Item func_149650_a(int meta, Random random, int fortune) {
				// Ignores meta, random and fortune and always returns Items.field_151172_bF.
				return Items.field_151172_bF;
			}
		}
}
