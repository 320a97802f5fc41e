/*
 * Defines an item that inverts a flag held by world.func_72912_H() each time it is used, and that
 * can turn up in dungeon chests. The static block creates and registers the item as the class
 * initializes, and load adds it to Forge's "dungeonChest" table. The nested Itemcoke sets its
 * properties in its constructor and supplies a fixed two-line tooltip. The other hook methods are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_coke {
	public void load() {
		// Forge's WeightedRandomChestContent takes the stack, a minimum count, a maximum count and
		// a weight. A chest that picks this entry gets 1 or 2 coke, weighted 5 against the table's
		// other entries.
		ChestGenHooks.getInfo("dungeonChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(block, (int) (1), (int) (0)), 1, 2, 5));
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

	public static Item block;
	static {
		// Must be set before load runs, since load builds its chest stack from this field.
		block = new Itemcoke(471);
		Item.field_150901_e.func_148756_a(471, "Coke", block);
	}
	public static Object instance;
	static class Itemcoke extends Item {
		public int func_77619_b() {
			return (int) (0);
		}

		public int func_77626_a(ItemStack stack) {
			return (int) (0);
		}

		public Itemcoke(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Coke");
			func_111206_d("coke");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

		/**
		 * Reads the flag and writes back its negation, so uses alternate: true becomes false, and
		 * the next use sets it true again. The stack passed in is returned without being changed.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				float partialTicks = 1.0F;
				int posX = (int) (entity.field_70169_q
						+ (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int posY = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int posZ = (int) (entity.field_70166_s
						+ (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			}
			// toggles rain
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			return itemstack;
		}

		/**
		 * Adds the same two lines in order whatever the stack, player or advanced flag. The second
		 * line starts with a space, so it reads as a continuation of the first.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("You can't drink it");
			list.add(" but you can use it for something greater!");
		}
	}
}
