package net.minecraft.world.storage;

/** Stand-in for the game's world info: whether it rains. */
public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
