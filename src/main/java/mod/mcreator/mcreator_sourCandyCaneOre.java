/*
 * Defines an ore block that is scattered through chunks three times per generateSurface call and
 * is the smelting input for the sour candy cane item. The static initializer builds and configures
 * the block before preInit passes it to GameRegistry.registerBlock. The nested block class stores
 * a 0-3 facing on placement and loads one texture for all six faces. In func_149664_b it calls
 * world.func_72876_a with 4.0F and then may call func_71027_c(1) on the player found by
 * world.func_72977_a.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sourCandyCaneOre {
   public static BlockSourCandyCaneOre block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "SourCandyCaneOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Makes 3 attempts per call, each with a fresh WorldGenMinable of count 3.
      for(int i = 0; i < 3; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(107) yields 0-106, so starting heights run from 21 to 127.
         int randPosY = 21 + rand.nextInt(107);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // The first chained value is 8.0F, where the poprocks ore uses 4.0F and the TNT 1.0F.
      block = (BlockSourCandyCaneOre)(new BlockSourCandyCaneOre()).func_149711_c(8.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SourCandyCaneOre").func_149658_d("SourCandycane").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 191 and name SourCandyCaneOre go to Block.field_149771_c.func_148756_a during class
      // loading.
      Block.field_149771_c.func_148756_a(191, "SourCandyCaneOre", block);
      // Pickaxe level 2, the highest of these blocks.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockSourCandyCaneOre extends Block {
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

      protected BlockSourCandyCaneOre() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
         if (player != null && world != null) {
            // Same rounding as the other blocks: a yaw of 270 gives 3.0, then 3.5 after the
            // offset, and & 3 keeps the facing within 0-3.
            int direction = MathHelper.func_76128_c((double)((float)player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // The scheduled delay comes from func_149738_a, which returns 10.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered ? 1 : 0;
      }

      public void func_149664_b(World world, int x, int y, int z, int meta) {
         // func_72977_a with -1.0D picks the player that the later checks and call act on.
         EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
         // The 4.0F call is made on every invocation, before any player check.
         world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 4.0F, true);
         // func_71027_c(1) runs only when the player's field_70154_o and field_70153_n are both
         // null and world.field_72995_K is false.
         if (player.field_70154_o == null && player.field_70153_n == null && !world.field_72995_K) {
            player.func_71027_c(1);
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0-5 map to bottom, top, north, south, west, east; other indices reuse bottomIcon,
         // and every icon is null until func_149651_a runs.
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
         // All six faces load SourCandycane, the same name the static initializer sets, so every
         // side looks the same.
         this.bottomIcon = reg.func_94245_a("SourCandycane");
         this.topIcon = reg.func_94245_a("SourCandycane");
         this.northIcon = reg.func_94245_a("SourCandycane");
         this.southIcon = reg.func_94245_a("SourCandycane");
         this.eastIcon = reg.func_94245_a("SourCandycane");
         this.westIcon = reg.func_94245_a("SourCandycane");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // Constant 1, whatever the random source gives.
         return 1;
      }
   }
}
