/*
 * Creates a sword item from a Forge tool material with harvest level 1, 300 uses, efficiency 6.0
 * and damage 9.0. The item is an anonymous ItemSword subclass that reports "sword" as its only
 * tool class. When func_77659_a runs, it spawns a "spell" particle at the player's eye position
 * and returns the stack unchanged. The static initializer registers the item in
 * Item.field_150901_e as number 436 "Chargedcandycanesword". load adds a 3x3 recipe made entirely
 * of Blocks.field_150484_ah; preInit is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_chargedcandycanesword {
	public static Item block;

	public static Object instance;

	static {
		// In this Forge helper the arguments are the name, harvest level 1, max uses 300,
		// efficiency 6.0F, damage 9.0F and enchantability 4. The name must be unique among tool
		// materials.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CHARGEDCANDYCANESWORD", 1, 300, 6.0F, 9.0F, 4);
		block = (new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call and only its key set is returned, so the result
				// is {"sword"}. The level value 1 is not part of that result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				{
					// With partial at 1.0, each interpolation prev + (cur - prev) * partial
					// reduces to the current coordinate.
					float partial = 1.0F;
					int i;
					int j;
					int k;
					i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partial));
					// Adds 1.62 to the vertical coordinate and subtracts field_70129_M before the
					// int cast. For example, 64.0 + 1.62 - 0.0 = 65.62 becomes 65.
					j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partial + 1.62) - entity.field_70129_M);
					k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partial));
					// The particle goes at integer coordinates, with 1, 1, 1 as the three trailing
					// values.
					world.func_72869_a("spell", i, j, k, 1, 1, 1);
				}
				// The same stack object comes back untouched, so nothing is consumed.
				return itemstack;
			}
		}.func_77655_b("Chargedcandycanesword").func_111206_d("NEWchargedcandycane"));
		// Registration happens here in the static initializer, not in preInit.
		Item.field_150901_e.func_148756_a(436, "Chargedcandycanesword", block);
	}

	/**
	 * Constructing an instance runs the static initializer first if it has not run, so block
	 * exists before load uses it.
	 */
	public mcreator_chargedcandycanesword() {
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

	public void load() {
		// All nine keys map to one Blocks.field_150484_ah each, so the recipe needs a full 3x3
		// grid of that block and yields one sword.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", 
				"345",
				"678",
				'0', new ItemStack(Blocks.field_150484_ah, 1), 
				'1', new ItemStack(Blocks.field_150484_ah, 1), 
				'2', new ItemStack(Blocks.field_150484_ah, 1),
				'3', new ItemStack(Blocks.field_150484_ah, 1), 
				'4', new ItemStack(Blocks.field_150484_ah, 1), 
				'5', new ItemStack(Blocks.field_150484_ah, 1), 
				'6', new ItemStack(Blocks.field_150484_ah, 1), 
				'7', new ItemStack(Blocks.field_150484_ah, 1),
				'8', new ItemStack(Blocks.field_150484_ah, 1)});
	}
}
