/*
 * Registers a server command named "feed" that gives a potion effect to the player who runs it.
 * serverLoad creates the inner Commandfeed and passes it to the starting event. Because that class
 * is not static, it needs an enclosing mcreator_feed instance. When run, the command rejects
 * non-player senders, picks the server world whose field_73011_w.field_76574_g matches the
 * player's, sends "Filling Hunger..." and adds PotionEffect(23, 50, 200).
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_feed {

	public mcreator_feed() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new Commandfeed());
	}

	class Commandfeed implements ICommand {

		@Override
		public String func_71517_b() {
			return "feed";
		}

		@Override
		public String func_71518_a(ICommandSender environment) {
			// This text serves as the usage string and also as the exception message for
			// non-player senders.
			return "/feed f";
		}

		@Override
		public List func_71514_a() {
			// Returns null rather than an empty list for the alias list.
			return null;
		}

		@Override
		public boolean func_71519_b(ICommandSender environment) {
			// Returns true for every sender passed in.
			return true;
		}

		@Override
		public void func_71515_b(ICommandSender environment, String[] cmd) {
			// The coordinates are read before the player check, so a non-player sender still has
			// them read before the exception is thrown.
			int x = environment.func_82114_b().field_71574_a;
			int y = environment.func_82114_b().field_71572_b;
			int z = environment.func_82114_b().field_71573_c;
			if (!(environment instanceof EntityPlayer))
				throw new WrongUsageException(this.func_71518_a(environment));
			EntityPlayer entity = (EntityPlayer) environment;
			World world = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// The loop has no break, so if several worlds match, the last one wins.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					world = ins;
			}
			// With no match the first entry is used. An empty array would throw
			// ArrayIndexOutOfBoundsException here.
			if (world == null)
				world = list[0];
            environment.func_145747_a(new ChatComponentText("Filling Hunger..."));
			// PotionEffect takes an id, a duration in ticks and an amplifier. 50 ticks is 2.5
			// seconds at 20 ticks per second, here with amplifier 200.
			entity.func_70690_d(new PotionEffect(23, 50, 200));
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public int compareTo(Object other) {
			// Orders commands by name string. An argument that is not an ICommand throws
			// ClassCastException.
			return this.func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}

		public List func_71516_a(ICommandSender environment, String[] cmd) {
			return null;
		}

		/**
		 * Returns true for every index.
		 */
		public boolean func_82358_a(String[] cmd, int index) {
			return true;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

	}

	public static Object instance;

}
