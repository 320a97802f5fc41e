package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	private MinecraftServer server;
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// The mod loads once for the class, so its items are shared by every test, while
		// joinAWorld rebuilds the world, server and player for each one.
		StandInLoader.load("mod.mcreator.CandyOres", Side.CLIENT);
	}

	@Before
	public void joinAWorld() {
		world = new WorldServer(0);
		server = new MinecraftServer((WorldServer) world);
		player = new EntityPlayer(world);
		// The half-block x and z tell effects placed at the floored block (10.0, 20.0) apart from
		// those placed at the exact position (10.5, 20.5).
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = 20.5;
	}

	private ItemStack eat(Item food) {
		// A stack of two lets a test see that eating takes one, since a size of 1 comes back.
		return ((ItemFood) food).func_77654_b(new ItemStack(food, 2), world, player);
	}

	private static String where(World.Effect effect) {
		return effect.name + " " + effect.x + " " + effect.y + " " + effect.z;
	}

	private String effectsOfEating(Item food) {
		// Cleared first because one test eats ten foods with the same player, and each result must
		// list only that food's effects.
		player.effects.clear();
		eat(food);
		List<String> effects = new ArrayList<String>();
		// Each effect reads id/duration/amplifier, so "1/100/3" is id 1, duration 100 and
		// amplifier 3.
		for (PotionEffect effect : player.effects)
			effects.add(effect.id + "/" + effect.duration + "/" + effect.amplifier);
		return effects.toString();
	}

	@Test
	public void foodsGiveTheirPotionEffects() {
		assertEquals("[1/100/3]", effectsOfEating(mcreator_candycane.block));
		assertEquals("[21/10000/3, 10/100/50]", effectsOfEating(mcreator_chocolate.block));
		assertEquals("[21/20000/100, 10/100/1000]", effectsOfEating(mcreator_chocolatedonut.block));
		assertEquals("[14/2000/1]", effectsOfEating(mcreator_cottonCandy.block));
		assertEquals("[10/10000/10, 21/1000/5]", effectsOfEating(mcreator_jawbreaker.block));
		assertEquals("[8/100/2, 1/50/1]", effectsOfEating(mcreator_marshmellow.block));
		assertEquals("[5/20000/10]", effectsOfEating(mcreator_mentos.block));
		assertEquals("[3/100/5, 5/100/2]", effectsOfEating(mcreator_poprocks.block));
		assertEquals("[14/1000/1, 9/1000/1, 15/1000/1]", effectsOfEating(mcreator_sourCandyCane.block));
		assertEquals("[21/100000/100, 10/600/200]", effectsOfEating(mcreator_superchocolateBar.block));
	}

	@Test
	public void candycaneGivesItsAchievement() {
		assertEquals(1, eat(mcreator_candycane.block).field_77994_a);
		// After one meal the stat holds 1, because the player adds amounts per stat.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_candycaneAchievement.achievement));
		assertSame(mcreator_candycane.block, mcreator_candycaneAchievement.achievement.icon);
		assertTrue(mcreator_candycaneAchievement.achievement.independent);
	}

	@Test
	public void donutsSayTheyAreBoringOnlyWhenAServerRuns() {
		eat(mcreator_donut.block);
		eat(mcreator_bakedDonut.block);
		List<String> said = Collections.nCopies(2, "say That was one boring donut");
		// Both donut kinds run the same line, so the server's command log holds two equal copies.
		assertEquals(said, server.func_71187_D().linesRun);
		server.stop();
		// With the server stopped, the donut is still eaten and one of two is taken, but no
		// further line is run.
		assertEquals(1, eat(mcreator_donut.block).field_77994_a);
		assertEquals(said, server.func_71187_D().linesRun);
	}

	@Test
	public void cottonCandyPlaysStradWithFlameAndTellsTheEaterYummyEvenWithNoServer() {
		server.stop();
		eat(mcreator_cottonCandy.block);
		World.Effect record = world.records.get(0);
		World.Effect flame = world.particles.get(0);
		// The record and the flame sit at the floored x and z, one above the feet, so 10.5, 64,
		// 20.5 gives 10.0, 65.0, 20.0.
		assertEquals("strad 10.0 65.0 20.0", where(record));
		assertEquals("flame 10.0 65.0 20.0", where(flame));
		assertEquals("[Yummy in my tummy!]", player.chat.toString());
	}

	@Test
	public void mentosPlaysTheGolemHitAtTheEater() {
		eat(mcreator_mentos.block);
		World.Effect sound = world.sounds.get(0);
		// The sound keeps the exact x and z, and 1.5 is added to the y of 64.
		assertEquals("mob.irongolem.hit1 10.5 65.5 20.5", where(sound));
	}

	@Test
	public void cokeTogglesRainAndHasTwoTooltipLines() {
		ItemStack coke = new ItemStack(mcreator_coke.block, 1, 0);
		// Right-clicking returns the same stack and turns rain on, and a second use turns it off
		// again.
		assertSame(coke, mcreator_coke.block.func_77659_a(coke, world, player));
		assertTrue(world.func_72912_H().func_76059_o());
		mcreator_coke.block.func_77659_a(coke, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
		List<String> lines = new ArrayList<String>();
		mcreator_coke.block.func_77624_a(coke, player, lines, false);
		assertEquals("[You can't drink it,  but you can use it for something greater!]", lines.toString());
	}

	@Test
	public void swordHasItsMaterialSpawnsSpellAndIsASword() {
		Item sword = mcreator_chargedcandycanesword.block;
		assertEquals(300, ((ItemSword) sword).material.maxUses);
		ItemStack stack = new ItemStack(sword);
		assertSame(stack, sword.func_77659_a(stack, world, player));
		World.Effect spell = world.particles.get(0);
		// The spell uses the same floored spot as the cotton candy's flame.
		assertEquals("spell 10.0 65.0 20.0", where(spell));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack));
	}
}
