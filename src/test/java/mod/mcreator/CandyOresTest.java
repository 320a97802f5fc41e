/*
 * Loads the mod on each side and checks what loading leaves behind: the injected instance, the
 * proxy chosen for the side, block registrations with fixed ids, the two server commands, and the
 * world generator, fuel handler, event listener and network channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class CandyOresTest {

	@Test
	public void clientLoadRegistersBlocksCommandsGeneratorFuelAndChannel() throws Exception {
		Object mod = StandInLoader.load("mod.mcreator.CandyOres", Side.CLIENT);
		assertSame(mod, CandyOres.instance);
		assertSame(ClientProxyCandyOres.class, CandyOres.proxy.getClass());
		// names[i] is expected at ids[i]. The 17 pairs cover all 17 registered blocks, so adding a
		// block means extending both arrays.
		String[] names = {"Candycaneore", "Candywood", "Candywoodplanks", "Candyleaves", "Orejawbreaker", "MarshmellowOre", "Candystone", "PoprocksOre", "ChocolateOre", "CandycaneBlock", "MentosOre", "SourCandyCaneOre", "Coolness", "CottonCandyOre", "Cottoncandyblock", "Poprockstnt", "Chocolateblock"};
		int[] ids = {177, 178, 179, 180, 182, 183, 184, 185, 188, 189, 190, 191, 194, 196, 197, 198, 199};
		assertEquals(17, GameRegistry.blocks.size());
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], ids[i], Block.func_149682_b(GameRegistry.blocks.get(names[i])));
		assertEquals("[feed, hunger]", MinecraftServer.func_71276_C().func_71187_D().commands.keySet().toString());
		// The mod itself must be registered as world generator, with value 1, and as fuel handler.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// Candywood planks are not fuel: getBurnTime falls through every component to 0.
		assertEquals(0, ((CandyOres) mod).getBurnTime(new ItemStack(mcreator_candywoodplanks.block, 1)));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCandyOres);
		assertSame(CandyOres.channels, NetworkRegistry.INSTANCE.channels.get("CandyOres"));
	}

	@Test
	public void serverLoadChoosesTheCommonProxyAndCompletes() throws Exception {
		StandInLoader.load("mod.mcreator.CandyOres", Side.SERVER);
		// A server-side load must pick the common proxy and still end with two commands.
		assertSame(CommonProxyCandyOres.class, CandyOres.proxy.getClass());
		assertEquals(2, MinecraftServer.func_71276_C().func_71187_D().commands.size());
	}
}
