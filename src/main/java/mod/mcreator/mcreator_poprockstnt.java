/*
 * Defines a crafted block that calls world.func_72876_a with 15.0F when a neighbor update meets
 * its conditions and also when func_149723_a is called with an Explosion. Each call to
 * func_149734_b emits 44 explode particles. The static initializer builds and configures the
 * block, preInit hands it to GameRegistry.registerBlock, and load adds a 3x3 recipe with
 * Blocks.field_150335_W in the centre and mcreator_poprocks.block in the eight cells around it.
 * Placement writes a 0-3 facing into metadata, and the particle code reads it back to shift each
 * particle.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_poprockstnt {
   public static BlockPoprockstnt block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Poprockstnt");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each of the nine pattern cells has its own key; every key except 4, the centre, maps to
      // one mcreator_poprocks.block, and the recipe yields one Poprockstnt.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_poprocks.block, 1), '1', new ItemStack(mcreator_poprocks.block, 1), '2', new ItemStack(mcreator_poprocks.block, 1), '3', new ItemStack(mcreator_poprocks.block, 1), '4', new ItemStack(Blocks.field_150335_W, 1), '5', new ItemStack(mcreator_poprocks.block, 1), '6', new ItemStack(mcreator_poprocks.block, 1), '7', new ItemStack(mcreator_poprocks.block, 1), '8', new ItemStack(mcreator_poprocks.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Sets the single texture name enhanced_tnt_bottom, while func_149651_a loads separate
      // bottom, top and side textures per face.
      block = (BlockPoprockstnt)(new BlockPoprockstnt()).func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Poprockstnt").func_149658_d("enhanced_tnt_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes id 198 and name Poprockstnt to Block.field_149771_c.func_148756_a during class
      // loading, before preInit registers the same block with GameRegistry.
      Block.field_149771_c.func_148756_a(198, "Poprockstnt", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockPoprockstnt extends Block {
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

      protected BlockPoprockstnt() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
         if (player != null && world != null) {
            // Uses the same quarter-turn rounding as the ore: a yaw of 180 gives 2.0, then 2.5
            // after the offset, and & 3 keeps the stored facing within 0-3.
            int direction = MathHelper.func_76128_c((double)((float)player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.powered ? 1 : 0;
      }

      public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
         // Same three-way condition as the ore block, but the value passed is 15.0F instead of
         // 10.0F.
         if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
            world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 15.0F, true);
         }

      }

      public void func_149734_b(World world, int x, int y, int z, Random random) {
         // Each call spawns 44 particles, each at its own random position.
         for(int i1 = 0; i1 < 44; ++i1) {
            int direction = world.func_72805_g(x, y, z);
            // (nextFloat() - 0.5) * 1.9 spans -0.95 to 0.95, so X and Z fall between the block
            // corner minus 0.45 and plus 1.45; e.g. nextFloat 0.0 at x 10 gives 9.55.
            double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
            // Y is centred 1.2 above the block (0.7 + 0.5), which gives y + 0.25 to y + 2.15
            // before the 0.22 lift.
            double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
            double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9D;
            double d3 = 0.22F;
            double d4 = 0.27F;
            // Metadata 0-3, the facing that placement stores, shift the particle 0.27 along X or Z
            // and lift it 0.22.
            if (direction == 1) {
               world.func_72869_a("explode", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            } else if (direction == 2) {
               world.func_72869_a("explode", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            } else if (direction == 3) {
               world.func_72869_a("explode", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
            } else if (direction == 0) {
               world.func_72869_a("explode", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
            } else {
               world.func_72869_a("explode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
         }

      }

      public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
         // Called with an Explosion, it makes the same 15.0F call at the block's corner
         // coordinates.
         world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 15.0F, true);
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 2-5 all use enhanced_tnt_side, so only bottom (0) and top (1) look different;
         // unknown sides reuse bottomIcon.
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
         this.bottomIcon = reg.func_94245_a("enhanced_tnt_bottom");
         this.topIcon = reg.func_94245_a("enhanced_tnt_top");
         this.northIcon = reg.func_94245_a("enhanced_tnt_side");
         this.southIcon = reg.func_94245_a("enhanced_tnt_side");
         this.eastIcon = reg.func_94245_a("enhanced_tnt_side");
         this.westIcon = reg.func_94245_a("enhanced_tnt_side");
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
