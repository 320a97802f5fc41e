/*
 * Exercises the two chat commands and the mod's network channel after a single client-side load.
 * The channel test sends a packet from the client end and decodes it on the server end, then loops
 * it back through the client end, checking which side ran it and for which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsAndChannelTest {
	private static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("mod.mcreator.CandyOres", Side.CLIENT);
		server = MinecraftServer.func_71276_C();
		// Registers Note under discriminator 0 so the channel handler can encode and decode it;
		// the server end decodes it as well in the test below.
		CandyOres.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerCandyOres.class).addDiscriminator(0, Note.class);
	}

	@Test
	public void feedAndHungerTypedByAPlayerTellThemAndGiveTheirEffect() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[1]);
		CommandHandler commands = server.func_71187_D();
		// Each command returns 1 when a player runs it; the chat lines and potion effects record
		// what it did.
		assertEquals(1, commands.func_71556_a(player, "/feed"));
		assertEquals(1, commands.func_71556_a(player, "/hunger"));
		assertEquals("[Filling Hunger..., Draining food...]", player.chat.toString());
		PotionEffect saturation = player.effects.get(0);
		PotionEffect hunger = player.effects.get(1);
		// Read as id/duration/amplifier: 23/50/200 from feed and 17/100/1000 from hunger.
		assertEquals("23/50/200 17/100/1000", saturation.id + "/" + saturation.duration + "/" + saturation.amplifier + " " + hunger.id + "/" + hunger.duration + "/" + hunger.amplifier);
		assertEquals("/feed f", commands.commands.get("feed").func_71518_a(player));
		assertEquals("/hunger h", commands.commands.get("hunger").func_71518_a(player));
	}

	@Test
	public void aPacketCrossesTheChannelToTheServerAndBackToTheClient() throws Exception {
		FMLEmbeddedChannel client = CandyOres.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel serverEnd = CandyOres.channels.get(Side.SERVER);
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		// The server end needs a NetHandlerPlayServer attached so the decoded packet runs for that
		// handler's player, which the assertion below checks.
		serverEnd.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Note sent = new Note();
		sent.number = 42;
		sent.text = "candy";
		client.writeOutbound(sent);
		final ByteBuf wire = (ByteBuf) client.readOutbound();
		// The bytes are fed in from a thread named Server thread, and it is joined before reading,
		// so the decoded Note is queued when readInbound runs.
		Thread serverThread = new Thread("Server thread") {
			@Override
			public void run() {
				serverEnd.writeInbound(wire);
			}
		};
		serverThread.start();
		serverThread.join();
		Note arrived = (Note) serverEnd.readInbound();
		assertEquals("42 candy server", arrived.number + " " + arrived.text + " " + arrived.executedOn);
		assertSame(player, arrived.executedBy);

		EntityPlayer clientPlayer = new EntityPlayer(server.field_71305_c[0]);
		// On the client end the packet runs for the player held in Minecraft's field_71439_g, so
		// that player is set here.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		client.writeOutbound(sent);
		client.writeInbound(client.readOutbound());
		arrived = (Note) client.readInbound();
		assertEquals("42 candy client", arrived.number + " " + arrived.text + " " + arrived.executedOn);
		assertSame(clientPlayer, arrived.executedBy);
	}

	public static class Note implements IPacketCandyOres {
		int number;
		String text;
		/**
		 * executedOn and executedBy never go on the wire; only the execute methods fill them.
		 */
		String executedOn;
		EntityPlayer executedBy;

		/**
		 * Writes the int, then one byte holding the text's length, then the text's bytes; number
		 * 42 with "candy" takes 4 + 1 + 5 = 10 bytes. readBytes must read in this same order.
		 */
		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
			buffer.writeByte(text.length());
			buffer.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
			byte[] bytes = new byte[buffer.readByte()];
			buffer.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer player) {
			executedOn = "client";
			executedBy = player;
		}

		public void executeServer(EntityPlayer player) {
			executedOn = "server";
			executedBy = player;
		}
	}
}
