/*
 * Checks how the mod's blocks behave after the mod is loaded once on the client side, using a
 * world and player rebuilt before each test. The tests call block callbacks directly, then read
 * back what the world and player recorded: placed blocks, metadata, scheduled updates, explosions,
 * particles, stats, chat and dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * A block whose func_149744_f returns true. load registers it as redstone_block at id 152, and
	 * the neighbour-change tests pass it as the neighbour; adding the target's position to
	 * world.powered turns an ignored call into an explosion.
	 */
	private static final Block POWER_SOURCE = new Block(Material.field_151576_e) {
		@Override
		public boolean func_149744_f() {
			return true;
		}
	};
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("mod.mcreator.CandyOres", Side.CLIENT);
		Block.field_149771_c.func_148756_a(152, "redstone_block", POWER_SOURCE);
	}

	@Before
	public void joinAWorld() {
		// A fresh world per test keeps blocks, metadata, stats, chat and particles from leaking
		// between tests; this player is its only listed player.
		world = new WorldServer(0);
		player = new EntityPlayer(world);
		world.field_73010_i.add(player);
		// A dedicated server has no client player.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private String explosions() {
		// Formats each recorded explosion as "x,y,z strength", in the order it happened, then
		// clears the list, so each call reports only explosions since the previous call.
		List<String> strengths = new ArrayList<String>();
		for (Explosion explosion : world.explosions)
			strengths.add(explosion.x + "," + explosion.y + "," + explosion.z + " " + explosion.strength);
		world.explosions.clear();
		return strengths.toString();
	}

	@Test
	public void overworldChunksGetTheNineOresInTheirColumnsAndRangesOtherDimensionsNone() {
		// Takes the first registered generator, assuming the mod's own registration is the one
		// found first.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Inclusive y range that each ore must fall within.
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		heights.put(mcreator_candycaneore.block, new int[] {24, 220});
		heights.put(mcreator_chocolateOre.block, new int[] {0, 127});
		heights.put(mcreator_coolness.block, new int[] {0, 255});
		heights.put(mcreator_cottonCandyOre.block, new int[] {0, 251});
		heights.put(mcreator_marshmellowOre.block, new int[] {0, 164});
		heights.put(mcreator_mentosOre.block, new int[] {15, 127});
		heights.put(mcreator_orejawbreaker.block, new int[] {0, 127});
		heights.put(mcreator_poprocksOre.block, new int[] {0, 142});
		heights.put(mcreator_sourCandyCaneOre.block, new int[] {21, 127});
		World overworld = new WorldServer(0);
		generator.generate(new Random(7), 2, -3, overworld, null, null);
		// The placed blocks must be exactly the nine keys: no other block may appear, and each ore
		// must appear at least once for seed 7.
		assertEquals(heights.keySet(), new HashSet<Block>(overworld.blocks.values()));
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			int[] range = heights.get(placed.getValue());
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32);
			assertTrue(at.toString(), at.get(1) >= range[0] && at.get(1) <= range[1]);
		}
		// The same seed in dimensions -1 and 1 must place nothing at all.
		for (int dimension : new int[] {-1, 1}) {
			World other = new WorldServer(dimension);
			generator.generate(new Random(7), 2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void placingStoresTheNearestPlayersFacingAndSchedulesAnUpdate() {
		// With yaw -90, every placed block must get metadata 3; the far player at x 500 must not
		// be the one consulted.
		player.field_70177_z = -90F;
		EntityPlayer faraway = new EntityPlayer(world);
		faraway.field_70165_t = 500;
		world.field_73010_i.add(faraway);
		int x = 0;
		for (Block block : GameRegistry.blocks.values()) {
			// Pre-increment places the blocks at x 1 to 17, so the final x equals the number of
			// registered blocks.
			block.func_149726_b(world, ++x, 70, 0);
			assertEquals(Integer.valueOf(3), world.metadata.get(World.pos(x, 70, 0)));
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(World.pos(x, 70, 0)));
		}
		assertEquals(17, x);
		// With no players left, placing still schedules the update with value 10 but stores no
		// metadata.
		world.field_73010_i.clear();
		mcreator_candystone.block.func_149726_b(world, 0, 71, 0);
		assertNull(world.metadata.get(World.pos(0, 71, 0)));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(World.pos(0, 71, 0)));
	}

	@Test
	public void oresDropTheirCandy() {
		Random random = new Random();
		// Each row holds an ore, its expected drop and the expected count. The Random is unseeded,
		// so the assertions expect the same drop and count whatever it yields.
		Object[][] drops = {
				{mcreator_chocolateOre.block, mcreator_chocolate.block, 1},
				{mcreator_coolness.block, Items.field_151172_bF, 3},
				{mcreator_cottonCandyOre.block, mcreator_cottonCandy.block, 1},
				{mcreator_cottoncandyblock.block, mcreator_cottonCandy.block, 3},
				{mcreator_marshmellowOre.block, mcreator_marshmellow.block, 1},
				{mcreator_mentosOre.block, mcreator_mentos.block, 2},
				{mcreator_orejawbreaker.block, mcreator_jawbreaker.block, 2},
				{mcreator_poprocksOre.block, mcreator_poprocks.block, 2}};
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			assertSame(block.unlocalizedName, drop[1], block.func_149650_a(0, random, 0));
			assertEquals(block.unlocalizedName, drop[2], block.func_149745_a(random));
		}
	}

	@Test
	public void breakingCandyOresGivesTheirAchievements() {
		// Breaking each ore with the player in the world must record each achievement once.
		mcreator_orejawbreaker.block.func_149664_b(world, 0, 20, 0, 0);
		mcreator_candycaneore.block.func_149664_b(world, 1, 20, 0, 0);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_achjawbreaker.achievement));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_candycaneAchievement.achievement));
		assertSame(mcreator_jawbreaker.block, mcreator_achjawbreaker.achievement.icon);
	}

	@Test
	public void coolnessBlowsUpAndWarnsAboutCarrots() {
		Block coolness = mcreator_coolness.block;
		// Unpowered first: the neighbour change must cause no explosion.
		coolness.func_149695_a(world, 5, 40, 5, POWER_SOURCE);
		assertEquals("[]", explosions());
		world.powered.add(World.pos(5, 40, 5));
		coolness.func_149695_a(world, 5, 40, 5, POWER_SOURCE);
		coolness.func_149664_b(world, 5, 40, 5, 0);
		coolness.func_149723_a(world, 5, 40, 5, null);
		assertTrue(coolness.func_149727_a(world, 5, 40, 5, player, 1, 0F, 0F, 0F));
		// Strengths follow call order: neighbour change 100, func_149664_b 50, func_149723_a 10,
		// func_149727_a 20.
		assertEquals("[5.0,40.0,5.0 100.0, 5.0,40.0,5.0 50.0, 5.0,40.0,5.0 10.0, 5.0,40.0,5.0 20.0]", explosions());
		coolness.func_149699_a(world, 5, 40, 5, player);
		assertEquals("[Don't mine carrots! They are nasty!]", player.chat.toString());
	}

	@Test
	public void poprocksBlowUpWhenPoweredAndTheTntSparkles() {
		Block tnt = mcreator_poprockstnt.block;
		tnt.func_149695_a(world, 1, 50, 1, POWER_SOURCE);
		assertEquals("[]", explosions());
		world.powered.add(World.pos(1, 50, 1));
		tnt.func_149695_a(world, 1, 50, 1, POWER_SOURCE);
		tnt.func_149723_a(world, 1, 50, 1, null);
		mcreator_poprocksOre.block.func_149695_a(world, 1, 50, 1, POWER_SOURCE);
		// The powered neighbour change and func_149723_a each explode the tnt at 15; the powered
		// ore adds 10.
		assertEquals("[1.0,50.0,1.0 15.0, 1.0,50.0,1.0 15.0, 1.0,50.0,1.0 10.0]", explosions());
		// Seeded with 3, func_149734_b must emit 44 particles, every one named explode.
		tnt.func_149734_b(world, 1, 50, 1, new Random(3));
		assertEquals(44, world.particles.size());
		for (World.Effect particle : world.particles)
			assertEquals("explode", particle.name);
	}

	@Test
	public void sourOreBlowsUpAndSendsAFreePlayerToTheEnd() {
		Block sour = mcreator_sourCandyCaneOre.block;
		// While field_70154_o holds an entity, the break leaves the player in dimension 0. Once it
		// is null, the same break moves the player to dimension 1, and both breaks explode at
		// strength 4.
		player.field_70154_o = new Entity(world);
		sour.func_149664_b(world, 2, 30, 2, 0);
		assertEquals(0, player.dimension);
		player.field_70154_o = null;
		sour.func_149664_b(world, 2, 30, 2, 0);
		assertEquals(1, player.dimension);
		assertEquals("[2.0,30.0,2.0 4.0, 2.0,30.0,2.0 4.0]", explosions());
	}

	@Test
	public void cottonCandyBlockLeavesFootsteps() {
		// Seed 4 must yield exactly 10 footstep particles.
		mcreator_cottoncandyblock.block.func_149734_b(world, 3, 60, 3, new Random(4));
		assertEquals(10, world.particles.size());
		for (World.Effect particle : world.particles)
			assertEquals("footstep", particle.name);
	}

	@Test
	public void everyTextureIsThereAndCandywoodShowsItsTopOnTopAndBottom() {
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(blocks);
		TextureMap items = new TextureMap("items");
		for (Object item : Item.field_150901_e.byId.values())
			items.func_94245_a(((Item) item).textureName);
		// Registering icons for every block and every item must leave both missing lists empty.
		assertEquals("[]", blocks.missing.toString());
		assertEquals("[]", items.missing.toString());
		// Expected icon per side index: sides 0 and 1 show candy_top, sides 2 to 5 show treewood.
		String[] sides = {"candy_top", "candy_top", "treewood", "treewood", "treewood", "treewood"};
		for (int side = 0; side < 6; side++)
			assertEquals(sides[side], mcreator_candywood.block.func_149691_a(side, 0).func_94215_i());
		assertEquals("enhanced_tnt_top", mcreator_poprockstnt.block.func_149691_a(1, 0).func_94215_i());
	}
}
