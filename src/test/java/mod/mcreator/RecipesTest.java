/*
 * Checks the candy mod's crafting, smelting and dungeon loot by loading it once and querying
 * GameRegistry and ChestGenHooks directly. grid fills all nine slots with one stack so that a
 * full-grid recipe can match, and craft compares slots by item or block only, not by stack size.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("mod.mcreator.CandyOres", Side.CLIENT);
	}

	private static ItemStack[] grid(ItemStack stack) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = stack;
		return grid;
	}

	@Test
	public void nineCandycanesCraftACandycaneBlockAndEightCraftNothing() {
		ItemStack[] grid = grid(new ItemStack(mcreator_candycane.block, 1));
		assertSame(mcreator_candycaneBlock.block, GameRegistry.craft(grid).block);
		// Emptying the centre slot leaves eight candycanes, which match no recipe.
		grid[4] = null;
		assertNull(GameRegistry.craft(grid));
		ItemStack[] blockBack = new ItemStack[9];
		// The block alone in the bottom-right slot gives nine candycanes back, with every other
		// slot null.
		blockBack[8] = new ItemStack(mcreator_candycaneBlock.block, 1);
		ItemStack candycanes = GameRegistry.craft(blockBack);
		assertSame(mcreator_candycane.block, candycanes.item);
		assertEquals(9, candycanes.field_77994_a);
	}

	@Test
	public void emptyPatternSlotsMustBeEmpty() {
		ItemStack[] grid = new ItemStack[9];
		grid[8] = new ItemStack(mcreator_candywood.block, 1);
		assertSame(mcreator_candywoodplanks.block, GameRegistry.craft(grid).block);
		// A second log in slot 0 makes the grid differ from the recipe, which has that slot empty.
		grid[0] = new ItemStack(mcreator_candywood.block, 1);
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void donutSmeltsIntoABakedDonut() {
		assertSame(mcreator_bakedDonut.block, GameRegistry.smelt(mcreator_donut.block).item);
		// Experience is compared exactly, with a delta of 0.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_donut.block), 0F);
	}

	@Test
	public void dungeonChestsHoldOneToTwoCokeAtWeightFive() {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertSame(mcreator_coke.block, loot.stack.item);
		// The first dungeonChest entry is coke, 1 to 2 at a time, at weight 5.
		assertEquals("1-2 weight 5", loot.min + "-" + loot.max + " weight " + loot.weight);
	}
}
