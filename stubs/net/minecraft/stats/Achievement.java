package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for the game's achievement: keeps where it sits, its icon and parent, and the registered ones. */
public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final String name;
	public final int column;
	public final int row;
	public final Item icon;
	public final Achievement parent;
	public boolean independent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75966_h() {
		independent = true;
		return this;
	}

	/**
	 * A repeated stat id is added again here; the game throws.
	 */
	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
