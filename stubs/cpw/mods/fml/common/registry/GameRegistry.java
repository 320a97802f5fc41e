package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's GameRegistry: keeps the blocks, recipes, smelting, fuel handlers and world
 * generators it is given, and matches a 3x3 crafting grid and a furnace input as the game does.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: pattern rows, then pairs of a pattern letter and its stack. A letter with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		// Keys given as an Item or Block fail the ItemStack cast here; the game accepts them.
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(output, grid);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** The output of the first recipe whose slots hold the same items or blocks as the grid, row by row; null when none. */
	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= sameThing(recipe.getValue()[slot], grid[slot]);
			if (matches)
				return recipe.getKey();
		}
		return null;
	}

	private static boolean sameThing(ItemStack a, ItemStack b) {
		return a == null || b == null ? a == b : a.item == b.item && a.block == b.block;
	}

	/** The furnace's output for an Item or Block put in; null when it does not smelt. */
	public static ItemStack smelt(Object input) {
		return smelting.get(input);
	}
}
