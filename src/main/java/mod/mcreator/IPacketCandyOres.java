/*
 * Contract that the channel codec relies on: fill or dump a buffer, then act for a given player on
 * either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCandyOres {

   void readBytes(ByteBuf buffer);

   void writeBytes(ByteBuf buffer);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
