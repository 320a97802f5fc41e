/*
 * Creates the CandycaneBlock, a cube crafted from nine candycanes, together with the Block
 * subclass behind it. The static initializer configures it with the values 6.0F, 10.0F, 0.0F and 0
 * and sets its bounds to the full unit cube. It then enters the block under number 189 and gives
 * it pickaxe level 2. preInit registers it with GameRegistry, and load adds the 3x3 recipe.
 * func_149726_b stores the facing of a nearby player as metadata. It then calls func_147464_a with
 * the delay 10 from func_149738_a.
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

public class mcreator_candycaneBlock {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is already built here, because creating this instance ran the static
		// initializer.
		GameRegistry.registerBlock(block, "CandycaneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine slots maps to one candycane and yields one block. This is the
		// reverse of the recipe in mcreator_candycane.load.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] {
						"012", "345", "678", '0', new ItemStack(mcreator_candycane.block, 1), '1', new ItemStack(mcreator_candycane.block, 1), '2',
						new ItemStack(mcreator_candycane.block, 1), '3', new ItemStack(mcreator_candycane.block, 1), '4',
						new ItemStack(mcreator_candycane.block, 1), '5', new ItemStack(mcreator_candycane.block, 1), '6',
						new ItemStack(mcreator_candycane.block, 1), '7', new ItemStack(mcreator_candycane.block, 1), '8', new ItemStack(mcreator_candycane.block, 1)})
		;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockCandycaneBlock block;
	public static Object instance;

	static {
		block = (BlockCandycaneBlock)new BlockCandycaneBlock().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CandycaneBlock")
				.func_149658_d("CandycaneBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // This number differs from the ore's 177, the candycane's 423 and the baked donut's 476.
        Block.field_149771_c.func_148756_a(189, "CandycaneBlock", block);
        // Level 2 with the "pickaxe" tool class is set after registration, on the same object.
        block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockCandycaneBlock extends Block {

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

	  protected BlockCandycaneBlock() {
	     super(Material.field_151578_c);
	  }

	  public void func_149726_b(World world, int x, int y, int z) {
	     // The -1.0D argument is passed as is; entity may come back null, and then no metadata is
	     // written.
	     EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
	     if(entity != null && world != null) {
	        // store the player's facing (0-3) as block metadata
	        int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	        // For an angle field of 90, 90*4/360 + 0.5 = 1.5, which gives 1. The & 3 maps -1 to 3
	        // and 4 to 0, so the stored value stays between 0 and 3.
	        world.func_72921_c(x, y, z, direction, 2);
	     }

	     // Runs whether or not a player was found, passing this block and the 10 returned by
	     // func_149738_a.
	     world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	  }

	  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	     // Nothing in this class changes powered, so this returns 0 unless another class sets it.
	     return this.powered?1:0;
	  }

	  @SideOnly(Side.CLIENT)
	  public IIcon func_149691_a(int side, int meta) {
	     // Sides 0 to 5 pick bottom, top, north, south, west and east; note that 4 is west and 5
	     // is east. Any other side falls back to bottomIcon. meta is ignored, so the stored facing
	     // never changes the texture.
	     return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
	  }

	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister reg) {
	     // All six faces load the same texture name, so every side looks the same. This has to run
	     // before func_149691_a, or that method returns null icons.
	     this.bottomIcon = reg.func_94245_a("CandycaneBlock");
	     this.topIcon = reg.func_94245_a("CandycaneBlock");
	     this.northIcon = reg.func_94245_a("CandycaneBlock");
	     this.southIcon = reg.func_94245_a("CandycaneBlock");
	     this.eastIcon = reg.func_94245_a("CandycaneBlock");
	     this.westIcon = reg.func_94245_a("CandycaneBlock");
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
