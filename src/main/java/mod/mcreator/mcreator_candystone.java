/*
 * Defines and registers a stone-like block type whose faces all use the texture name "candystone".
 * The static initializer builds the single BlockCandystone with 4.0F as its first setting,
 * registers it in Block.field_149771_c as number 184 "Candystone", and sets its harvest rule to
 * "pickaxe" at level 1. preInit registers the same object with GameRegistry. func_149726_b writes
 * a 0-3 facing value as metadata, then passes 10 on to the world. The remaining hooks do nothing.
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

public class mcreator_candystone {
	/**
	 * Holds the one block instance; it is filled during class initialization, before any
	 * constructor or method here runs.
	 */
	public static BlockCandystone block;

	public static Object instance;

	static {
		// The chain is applied in order and cast back to BlockCandystone. "candystone" here is the
		// same name func_149651_a registers for every face.
		block = (BlockCandystone) (new BlockCandystone()).func_149711_c(4.0F)
				.func_149752_b(10.0F).func_149715_a(0.0F)
				.func_149663_c("Candystone").func_149658_d("candystone")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "Candystone", block);
		// Level 1 here, where the other blocks in this package use level 0.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockCandystone extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Read only by func_149748_c; no code in this class sets it, so it keeps its false start
		 * value unless assigned from elsewhere.
		 */
		boolean powered = false;
		
		
		protected BlockCandystone()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player is the one nearest the block in this world. If there is none, the
			// metadata is left unset.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int le = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Reached only when a player was found. The trailing 2 is the flag passed along
				// with the write.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Called in both branches, with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return this.powered ? 1 : 0;
	    }
		
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		/**
		 * i alone chooses among the six fields and any value outside 0-5 falls back to bottomIcon.
		 * Because all six are loaded from "candystone", the face never changes the texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0) {
				return this.bottomIcon;
			}
			if (i == 1) {
				return this.topIcon;
			}
			if (i == 2) {
				return this.northIcon;
			}
			if (i == 3) {
				return this.southIcon;
			}
			if (i == 4) {
				return this.westIcon;
			}
			if (i == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		/**
		 * Client only; until this runs, the six fields stay null and func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg
					.func_94245_a("candystone");
			this.topIcon = reg
					.func_94245_a("candystone");
			this.northIcon = reg
					.func_94245_a("candystone");
			this.southIcon = reg
					.func_94245_a("candystone");
			this.eastIcon = reg
					.func_94245_a("candystone");
			this.westIcon = reg
					.func_94245_a("candystone");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the value func_149726_b passes on to the world.
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
	    {
	        // Returns 1 regardless of the Random.
	        return 1;
	    }
		
	}


	/**
	 * Instantiating this class triggers its static initializer first, so preInit always sees a
	 * built block.
	 */
	public mcreator_candystone() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the object built in the static initializer under the same "Candystone" name
		// used for Block.field_149771_c.
		GameRegistry.registerBlock(mcreator_candystone.block, "Candystone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
}
