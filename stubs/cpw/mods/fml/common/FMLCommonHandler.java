package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's common handler: code on the thread named "Server thread" runs on the server side. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
