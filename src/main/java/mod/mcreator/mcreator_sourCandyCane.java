/*
 * Defines a food item that, when eaten, runs the inherited food handling and then applies three
 * potion effects to the player. The static initializer creates it with heal amount 1 and
 * saturation 0.3F, and load adds a smelting recipe that turns mcreator_sourCandyCaneOre.block into
 * one of these items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_sourCandyCane {
   public static Item block;
   public static Object instance;

   public void load() {
      // The 1.0F is the experience for the smelt; the input is the static block of
      // mcreator_sourCandyCaneOre, which that class's initializer sets when it loads.
      GameRegistry.addSmelting(mcreator_sourCandyCaneOre.block, new ItemStack(block), 1.0F);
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
      block = (new BlockCustomFood(1, 0.3F, false)).func_77655_b("SourCandyCane").func_111206_d("SourCandycane");
      // Sets stack size 64 before the item goes to Item.field_150901_e.func_148756_a with id 473.
      block.func_77625_d(64);
      Item.field_150901_e.func_148756_a(473, "SourCandyCane", block);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
         super(healAmount, saturation, wolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
         // super runs first, so the base food handling happens before any effect is added.
         super.func_77849_c(itemStack, world, player);
         float f = 1.0F;
         // With f fixed at 1.0, prev + (cur - prev) * f reduces to the current coordinate, e.g.
         // 10.0 and 12.0 give 12.0, and the cast truncates toward zero.
         int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)f);
         int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)f + 1.62D - (double)player.field_70129_M);
         int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)f);
         // Each effect is PotionEffect(id, duration, amplifier): ids 14, 9 and 15, each with
         // duration 1000 and amplifier 1.
         player.func_70690_d(new PotionEffect(14, 1000, 1));
         player.func_70690_d(new PotionEffect(9, 1000, 1));
         player.func_70690_d(new PotionEffect(15, 1000, 1));
      }
   }
}
