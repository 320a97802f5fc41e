package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** Stand-in for FML's embedded channel: one side's end of a mod channel, a netty EmbeddedChannel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String name;
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		this.side = side;
	}
}
