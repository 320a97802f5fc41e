package net.minecraft.stats;

/** Stand-in for the game's statistic. */
public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
