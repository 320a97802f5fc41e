/*
 * Serializes packets of the mod's packet interface on an FML indexed channel, and runs each
 * decoded packet on the side that received it. Encoding hands the buffer to writeBytes; decoding
 * fills the packet with readBytes, then calls executeClient or executeServer with a player taken
 * from that side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCandyOres extends FMLIndexedMessageToMessageCodec<IPacketCandyOres> {

   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketCandyOres msg, ByteBuf buffer) throws Exception {
      msg.writeBytes(buffer);
   }

   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPacketCandyOres msg) {
      // This must come first so that the execute methods see the fields read from the buffer.
      // readBytes has to read in the same order that writeBytes wrote.
      msg.readBytes(buffer);
      
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The net handler stored on the channel is cast to NetHandlerPlayServer, so a handler of
         // any other type throws ClassCastException.
         INetHandler net = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         msg.executeServer(((NetHandlerPlayServer)net).field_147369_b);
      }
   }
}
