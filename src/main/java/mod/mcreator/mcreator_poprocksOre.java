/*
 * Defines an ore block, builds and configures it once in a static initializer, hands it to
 * GameRegistry.registerBlock in preInit, and scatters it through chunks in generateSurface. The
 * nested BlockPoprocksOre subclass stores a 0-3 facing in metadata on placement and gives icons
 * per side, all loaded from one texture name. It calls world.func_72876_a when a neighbor update
 * meets three conditions, and its drop is always mcreator_poprocks.block. The static block field
 * is shared by every method here; the class initializer sets it before preInit can run.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_poprocksOre {
   public static BlockPoprocksOre block;
   public static Object instance;

   /**
    * Returns 0 for every stack, including null, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "PoprocksOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Makes 10 attempts per call, and each attempt adds a 0-15 offset to chunkX and chunkZ, so
    * callers must pass the block coordinates of the chunk's corner.
    */
   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      for(int i = 0; i < 10; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(143) yields 0-142, so a vein can start anywhere from y 0 to y 142.
         int randPosY = 0 + rand.nextInt(143);
         // Each attempt builds a new WorldGenMinable with the block and a count of 14.
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Runs when the class loads, so block is non-null before preInit uses it; each chained call
      // returns the Block, which is why the result is cast back to BlockPoprocksOre.
      block = (BlockPoprocksOre)(new BlockPoprocksOre()).func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PoprocksOre").func_149658_d("poprocksore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes id 185 and name PoprocksOre to Block.field_149771_c.func_148756_a; the other blocks
      // here use ids 198 and 191.
      Block.field_149771_c.func_148756_a(185, "PoprocksOre", block);
      // Pickaxe level 1, compared with 0 for the TNT block and 2 for the sour candy cane ore.
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockPoprocksOre extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean powered = false;

      protected BlockPoprocksOre() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
         if (player != null && world != null) {
            // Scales field_70177_z to quarter turns (90 becomes 1.0) and adds 0.5 so the value
            // rounds to the nearest quarter; & 3 keeps negative results in range, e.g. -1 becomes
            // 3.
            int direction = MathHelper.func_76128_c((double)((float)player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Schedules with the delay from func_149738_a, which is 10 here, whether or not a player
         // was found.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered ? 1 : 0;
      }

      public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
         // All three conditions must hold; the call gets a null entity, 10.0F, and the integer
         // corner x, y, z rather than the block centre.
         if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
            world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 10.0F, true);
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0-5 map to bottom, top, north, south, west, east, and any other index falls back
         // to bottomIcon; every icon is null until func_149651_a has run.
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else if (side == 5) {
            return this.eastIcon;
         } else {
            return this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six faces load the same poprocksore texture, so the side mapping above makes no
         // visible difference for this block.
         this.bottomIcon = reg.func_94245_a("poprocksore");
         this.topIcon = reg.func_94245_a("poprocksore");
         this.northIcon = reg.func_94245_a("poprocksore");
         this.southIcon = reg.func_94245_a("poprocksore");
         this.eastIcon = reg.func_94245_a("poprocksore");
         this.westIcon = reg.func_94245_a("poprocksore");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // Constant 2, whatever the random source gives.
         return 2;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // Returns mcreator_poprocks.block for every meta, random and fortune value.
         return mcreator_poprocks.block;
      }
   }
}
