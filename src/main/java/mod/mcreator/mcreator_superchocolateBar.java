/*
 * Defines a food item with heal amount 4 and saturation 0.3F that applies two potion effects after
 * the inherited eating logic runs. The static initializer creates and sets up the item, and every
 * lifecycle method here is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_superchocolateBar {
   public static Item block;
   public static Object instance;

   public void load() {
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
   }

   public void registerRenderers() {
   }

   static {
      block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("SuperchocolateBar").func_111206_d("Superchoco");
      block.func_77625_d(64);
      // Id 451 and name SuperchocolateBar go to Item.field_150901_e.func_148756_a once the stack
      // size of 64 is set.
      Item.field_150901_e.func_148756_a(451, "SuperchocolateBar", block);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
         super(healAmount, saturation, wolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
         // super runs first, so the base food handling happens before the effects are added.
         super.func_77849_c(itemStack, world, player);
         float f = 1.0F;
         int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)f);
         // Adds 1.62 to the interpolated Y and subtracts field_70129_M; with f at 1.0 the
         // interpolation gives the current position.
         int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)f + 1.62D - (double)player.field_70129_M);
         int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)f);
         // PotionEffect(id, duration, amplifier): id 21 for duration 100000 at amplifier 100, then
         // id 10 for 600 at amplifier 200.
         player.func_70690_d(new PotionEffect(21, 100000, 100));
         player.func_70690_d(new PotionEffect(10, 600, 200));
      }
   }
}
